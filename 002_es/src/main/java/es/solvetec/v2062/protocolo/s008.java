/*
 * Database update step that adds a nullable isSigiloParcial integer column to STP_PROCESSO.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // With no default and no NOT NULL, existing rows get NULL in the new column. Nothing
        // checks whether the column is already there, so adding a column that already exists
        // fails.
        sb.append("ALTER TABLE STP_PROCESSO ADD isSigiloParcial INTEGER;");
        executor.executa(sb);
    }
}
