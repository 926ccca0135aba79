/*
 * Sets SGMODULO to 'SIMPLES' on the WSE_MODULO row whose IDMODULO comes from
 * TpModuloWebType.SIMPLES. The target row therefore follows that enum constant rather than a
 * literal in the SQL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s261 extends AtualizacaoDeBancoBase {

	public s261(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE WSE_MODULO SET SGMODULO = 'SIMPLES' WHERE IDMODULO = " + TpModuloWebType.SIMPLES.getIdModulo());
	}
	
}
