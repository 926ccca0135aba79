/*
 * Registers one module row in WSE_MODULO whose id and name come from TpModuloWebType.SGI. The
 * running operator and update date fill both the creator and the updater audit columns.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s303 extends AtualizacaoDeBancoBase {

	public s303(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		var sql = new StringBuilder();
		
		sql.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES ");
		// dataAtualizacao is concatenated without quotes, so it must already be a valid SQL date
		// expression. SGMODULO starts as 'ISENCAO' and is renamed to 'SGI' by s317.
		sql.append("(" + TpModuloWebType.SGI.getIdModulo() 
			+ ", 'ISENCAO', '5.00', '" + TpModuloWebType.SGI.getDescricao()
			+ "', '/isencao/', " + idOperador + ", " + dataAtualizacao + ", " 
			+ idOperador + ", " + dataAtualizacao + ", '1'); ");

		executor.executa(sql);
		
	}

}
