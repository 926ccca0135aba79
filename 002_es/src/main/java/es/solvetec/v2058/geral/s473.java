/*
 * Database update step that adds three columns to SCF_CONSUMOCOMBUSTIVEL: estornar as integer,
 * motivoestorno of up to 500 characters, and dataEstorno as date.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s473 extends AtualizacaoDeBancoBase {
    public s473(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" alter table SCF_CONSUMOCOMBUSTIVEL add  estornar integer; ");
        sql.append(" alter table SCF_CONSUMOCOMBUSTIVEL add  motivoestorno varchar(500); ");
        sql.append(" alter table SCF_CONSUMOCOMBUSTIVEL add  dataEstorno  date; ");
        // All three ALTER statements are joined into one string and sent in a single
        // executor.executa call rather than one call each.
        executor.executa(sql.toString());
    }
}
