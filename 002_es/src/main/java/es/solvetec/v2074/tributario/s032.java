/*
 * Adds a 255-character OBSERVACAO column to STM_PAGAMENTO, choosing the column type by database.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // Oracle gets VARCHAR2 and Firebird gets VARCHAR; ehOracle is tested first, and on any
        // other database no text is appended before the executor call.
        if (ehOracle()) {
            sql.append(" ALTER TABLE STM_PAGAMENTO ADD OBSERVACAO VARCHAR2(255); ");
        } else if (ehFirebird()) {
            sql.append(" ALTER TABLE STM_PAGAMENTO ADD OBSERVACAO VARCHAR(255); ");
        }
        executor.executa(sql);
    }

}
