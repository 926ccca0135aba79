/*
 * Fills the gaps in STM_DESIFCONTA.ISCONTAATIVA, setting every null value to 0 and leaving rows
 * that already hold 0, 1 or any other value untouched.
 */
package es.solvetec.v2081.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();
        // Running it twice does no harm, because on the second pass the WHERE clause matches no
        // rows.
        builder.append(" UPDATE STM_DESIFCONTA SET ISCONTAATIVA = 0 WHERE ISCONTAATIVA IS NULL; ");

        super.executor.executa(builder);
    }
}
