/*
 * Changes only the DSURL of WSE_ACAO action 1303, setting it to 'srhReciboFerias/list' in one
 * UPDATE. If that id is absent, no row changes. Each fragment starts with a space so the joined
 * SQL keeps words apart.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {

    public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(" UPDATE WSE_ACAO   ");
        builder.append(" SET DSURL = 'srhReciboFerias/list'  ");
        builder.append(" WHERE IDACAO = 1303 ");

        executor.executa(builder);
    }

}
