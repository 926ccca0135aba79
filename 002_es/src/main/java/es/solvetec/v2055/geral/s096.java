/*
 * Points action 1281 in WSE_ACAO at 'srhRelatorioResumoPrevidencia/list' and sets its logic
 * component name to match, in one UPDATE. If no row has that id, nothing changes and no error is
 * raised.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {

    public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The tab and extra spaces are only whitespace to the SQL parser. Each fragment starts
        // with a space, so concatenation never fuses two words.
        StringBuilder builder = new StringBuilder()
                                    .append(" UPDATE WSE_ACAO   ")
                                    .append(" \t\tSET DSURL = 'srhRelatorioResumoPrevidencia/list',  ")
                                    .append("       NMCOMPONENTELOGIC = 'srhRelatorioResumoPrevidencia' ")
                                    .append(" WHERE IDACAO = 1281 ");

        executor.executa(builder);
    }

}
