/*
 * Moves action 31, created in s306, into the module whose id comes from TpModuloWebType.SGI by
 * rewriting IDMODULO in STM_ACAO. The id is concatenated as a number, so it needs no quotes.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s318 extends AtualizacaoDeBancoBase {

	public s318(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		var sql = new StringBuilder();
		sql.append(" UPDATE STM_ACAO SET IDMODULO = " + TpModuloWebType.SGI.getIdModulo() + " WHERE IDACAO = 31; ");
		executor.executa(sql);
	}

}
