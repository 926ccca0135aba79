/*
 * Database update step that adds a nullable isSigiloParcial integer column to STP_OCORRENCIA,
 * mirroring s008.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // Existing rows get NULL because there is no default. There is no existence check, so
        // adding a column that is already present makes the statement fail.
        sb.append("ALTER TABLE STP_OCORRENCIA ADD isSigiloParcial INTEGER;");
        executor.executa(sb);
    }
}
