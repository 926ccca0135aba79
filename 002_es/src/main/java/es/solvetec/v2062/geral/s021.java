/*
 * Database update step that adds the optional column PASTADESTINOIMAGEM, up to 255 characters, to
 * SRH_PARAMETRO.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No existence check guards this ALTER, so running it a second time fails on the duplicate
        // column.
        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD PASTADESTINOIMAGEM VARCHAR(255) ");
    }
}
