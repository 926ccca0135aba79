/*
 * Renames transparency actions 410 and 451. It updates NMACAO in TRANSPARENCIA_ACAO and
 * NMACAOCUSTOMIZADA in TRANSPARENCIA_ACAOCUSTOMIZADA, keeping the two tables' display names
 * matched.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s152 extends AtualizacaoDeBancoBase {

    public s152(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE TRANSPARENCIA_ACAO SET NMACAO='Transferências Voluntárias (Convênio de Recurso Federal)' WHERE IDACAO=410; ");
        sql.append(" UPDATE TRANSPARENCIA_ACAO SET NMACAO='Contratos e Parcerias (Recurso Estadual e Municipal)' WHERE IDACAO=451; ");

        // The customized rows are matched by IDACAOCUSTOMIZADA using the same numbers as the
        // action ids, so the change assumes both tables use equal ids for these entries. If no
        // customized row exists, the UPDATE changes nothing.
        sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET NMACAOCUSTOMIZADA='Transferências Voluntárias (Convênio de Recurso Federal)' WHERE IDACAOCUSTOMIZADA=410; ");
        sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET NMACAOCUSTOMIZADA='Contratos e Parcerias (Recurso Estadual e Municipal)' WHERE IDACAOCUSTOMIZADA=451; ");

        executor.executa(sql);
    }
}
