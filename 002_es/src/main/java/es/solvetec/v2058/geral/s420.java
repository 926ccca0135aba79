/*
 * Replaces the reference expression of verba 61102 with MediaHorasExtrasPA using CodHoraExtra=50
 * and TipoFerias=P.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s420 extends AtualizacaoDeBancoBase {

    public s420(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // Every appended fragment begins with a space, so the pieces stay separated when the
        // builder is turned into one statement.
        sql.append(" UPDATE SRH_VERBA SET  ");
        sql.append(" EXPRESSAOREFERENCIA = 'MediaHorasExtrasPA(CodHoraExtra=50, TipoFerias=P)' ");

        sql.append(" WHERE NRVERBA IN (61102) ");
        // The filter on the old DsPeriodo expression leaves a verba whose expression was edited by
        // hand untouched, and a second run changes nothing because updated rows no longer match.
        sql.append(" AND EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=P, TipoDiasFerias=DIASDIREITOGOZO)' ");

        executor.executa(sql);
    }
}
