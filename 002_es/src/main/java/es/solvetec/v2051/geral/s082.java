/*
 * Deletes the STP_SEQUENCE row whose NMPK is STP_TIPOPROCESSO through the inherited executor. If
 * no such row exists, the DELETE affects nothing and the step still completes.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s082 extends AtualizacaoDeBancoBase {
    public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        executor.executa("DELETE FROM STP_SEQUENCE WHERE NMPK='STP_TIPOPROCESSO'");
    }
}
