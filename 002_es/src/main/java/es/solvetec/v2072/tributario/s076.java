/*
 * Moves TIPOCARACTERISTICA from 3 to 4 in STM_ZONEAMENTOCNAE, with one UPDATE run by the inherited
 * executor.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

    public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{

        StringBuilder sql = new StringBuilder();

        // Old 3s and 4s stay apart only if the 4-to-5 shift has already run. In the reverse order,
        // a row starting at 3 would end at 5.
        sql.append(" UPDATE STM_ZONEAMENTOCNAE SET TIPOCARACTERISTICA = 4 WHERE TIPOCARACTERISTICA = 3; ");

        executor.executa(sql);

    }
}
