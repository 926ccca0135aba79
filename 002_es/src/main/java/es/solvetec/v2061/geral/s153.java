/*
 * Backfills STM_LANCAMENTO.IDTRIBUTO for rows where it is still NULL, taking the tributo from
 * whichever linked imposto, taxa, edital or itbi row has one.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase {

    public s153(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();
        sql.append(" update stm_lancamento x set x.idtributo = ");
        sql.append(" (select tr.idtributo from stm_lancamento l ");
        sql.append(" left join stm_imposto i on i.idimposto = l.idimposto ");
        sql.append(" left join stm_taxa tx on tx.idtaxa = l.idtaxa ");
        sql.append(" left join stm_edital e on e.idedital = l.idedital ");
        sql.append(" left join stm_itbi it on it.iditbi = l.iditbi ");
        // The nested coalesce tries imposto, then taxa, then edital, then itbi. For example, a
        // lancamento with no imposto whose taxa has idtributo 7 gets 7. The inner join drops ids
        // with no stm_tributo row, so those lancamentos stay NULL.
        sql.append(" join stm_tributo tr on tr.idtributo = coalesce(i.idtributo,coalesce(tx.idtributo, coalesce(e.idtributo, it.idtributo))) ");
        sql.append(" where l.idlancamento = x.idlancamento ");
        // Only NULL rows are touched, so values already set are kept and a rerun changes only rows
        // still unresolved.
        sql.append(" ) where x.idtributo is null ");

        executor.executa(sql);

    }
}
