/*
 * Renames the short code of the module row created in s303 from ISENCAO to SGI. It finds the row
 * by the same TpModuloWebType.SGI id that was used at insert time.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s317 extends AtualizacaoDeBancoBase {

	public s317(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		var sql = new StringBuilder();
		sql.append(" UPDATE WSE_MODULO SET SGMODULO = 'SGI' WHERE IDMODULO = " + TpModuloWebType.SGI.getIdModulo() + ";");
		executor.executa(sql);
	}

}
