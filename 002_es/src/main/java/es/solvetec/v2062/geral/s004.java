/*
 * Database update step that adds the optional column CDAUTENTICACAO, up to 25 characters, to
 * STP_PROCESSO.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Issued once with no existence check, so the statement fails if the column is already
        // present.
        String sql = "ALTER TABLE STP_PROCESSO ADD CDAUTENTICACAO VARCHAR(25)";
        executor.executa(sql);
    }
}
