/*
 * Replaces the reference expression of verba 61152 with MediaHorasExtrasPA using CodHoraExtra=50
 * and TipoFerias=ND.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s422 extends AtualizacaoDeBancoBase {

    public s422(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // Each fragment carries its own leading space, so the joined SQL stays well formed as
        // pieces are added.
        sql.append(" UPDATE SRH_VERBA SET  ");
        sql.append(" EXPRESSAOREFERENCIA = 'MediaHorasExtrasPA(CodHoraExtra=50, TipoFerias=ND)' ");

        sql.append(" WHERE NRVERBA IN (61152) ");
        // Only a row still holding the DsPeriodo expression with TipoFerias=ND is changed; an
        // edited expression stays as it is, and a repeat run matches nothing.
        sql.append(" AND EXPRESSAOREFERENCIA = 'DsPeriodo(TipoFerias=ND, TipoDiasFerias=DIASDIREITOGOZO)' ");

        executor.executa(sql);
    }
}
