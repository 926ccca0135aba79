/*
 * Database update step that adds the text column tpclasseatividade, up to 100 characters, to
 * SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {
    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No NOT NULL or default is given, so every existing row gets null in the new column.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD tpclasseatividade VARCHAR(100);");
    }
}
