/*
 * Points the WSE_ACAO row with IDACAO 1362 at the URL devveiculoabastecimento.list.logic, through
 * one UPDATE run by executor.executa.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

	public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
    // Only DSURL changes; if no row has IDACAO 1362, the UPDATE matches zero rows and changes
    // nothing.
    StringBuilder sql = new StringBuilder()
                 .append(" UPDATE WSE_ACAO   ")
                 .append(" 		SET DSURL = 'devveiculoabastecimento.list.logic' ")
                 .append(" WHERE IDACAO = 1362 ");

		executor.executa(sql);
	}
}
