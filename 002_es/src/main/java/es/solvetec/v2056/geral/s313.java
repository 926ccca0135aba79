/*
 * Inserts one WSE_MODULO row for the DESIF module, taking its id and name from
 * TpModuloWebType.DESIF and using this update's operator and date as both creator and updater.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s313 extends AtualizacaoDeBancoBase {
	
	public s313(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");	
		// idOperador and dataAtualizacao are pasted in without quotes, so dataAtualizacao must
		// already be a valid SQL value, while the description goes between single quotes as it is.
		// With id 7 and operator 5, the row reads (7, 'DESIF', '5.00', name, '/desif/', 5, date,
		// 5, date).
		sql.append("(" + TpModuloWebType.DESIF.getIdModulo() + ", 'DESIF', '5.00', '" + TpModuloWebType.DESIF.getDescricao() + "', '/desif/', " + this.idOperador + ", " + this.dataAtualizacao + ", " + this.idOperador + ", " + this.dataAtualizacao + "); ");
		this.executor.executa(sql);
	}
}
