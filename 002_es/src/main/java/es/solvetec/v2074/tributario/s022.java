/*
 * Replaces null ISCONSIDERARPARCREVOGADO values in PC_CONFIGURACAO with 0, using one UPDATE sent
 * to the executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // Rows that already hold a non-null value keep it, so a rerun changes nothing, and with no
        // null rows the update touches zero rows.
        sql.append("UPDATE PC_CONFIGURACAO SET ISCONSIDERARPARCREVOGADO = 0 WHERE ISCONSIDERARPARCREVOGADO IS NULL;");

        executor.executa(sql);

    }

}
