/*
 * Sets TPGRAUPARENTESCO to 0 in SRH_BENEFPENSAOALIMENTICIA by building one UPDATE statement and
 * handing it to the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE ");
        sql.append("   SRH_BENEFPENSAOALIMENTICIA");
        sql.append(" SET");
        // There is no WHERE clause, so every row is overwritten, including rows that held null or
        // another value.
        sql.append("   TPGRAUPARENTESCO = 0");

        executor.executa(sql);
    }
}
