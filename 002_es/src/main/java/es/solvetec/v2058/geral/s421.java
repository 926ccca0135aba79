/*
 * Replaces the reference expression of verba 61103 with MediaHorasExtrasPA using CodHoraExtra=100
 * and TipoFerias=P.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s421 extends AtualizacaoDeBancoBase {

    public s421(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // Each appended fragment starts with a space, so keywords and values do not run together
        // in the finished statement.
        sql.append(" UPDATE SRH_VERBA SET  ");
        sql.append(" EXPRESSAOREFERENCIA = 'MediaHorasExtrasPA(CodHoraExtra=100, TipoFerias=P)' ");

        sql.append(" WHERE NRVERBA IN (61103) ");
        // The filter requires the old DsPeriodo text, so a verba 61103 holding any other
        // expression keeps it, and running this again changes no rows.
        sql.append(" AND EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=P, TipoDiasFerias=DIASDIREITOGOZO)' ");

        executor.executa(sql);
    }
}
