/*
 * Recodes STM_ZONEAMENTOCNAE rows by changing TIPOCARACTERISTICA from 4 to 5, in one UPDATE sent
 * to the inherited executor.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // Rows holding any other value are untouched here; for example, a row holding 3 stays 3.
        sql.append(" UPDATE STM_ZONEAMENTOCNAE SET TIPOCARACTERISTICA = 5 WHERE TIPOCARACTERISTICA = 4; ");

        executor.executa(sql);

    }

}
