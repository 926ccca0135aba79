/*
 * Registers the DOCUMENTOS module in WSE_MODULO with a single INSERT, taking its id from
 * TpModuloWebType.DOCUMENTOS so the row carries the same id the enum reports for that module.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s159 extends AtualizacaoDeBancoBase{

	public s159(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		sql.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, " 
				+ "OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");

		// Version '5.00' and the start URL '/documentos/' are fixed literals, and the operator and
		// date fill both the creator and updater audit columns.
		sql.append("(" + TpModuloWebType.DOCUMENTOS.getIdModulo() + ", 'DOCUMENTOS', '5.00', "
				+ "'Sistema de Assinatura Eletrônica de Documentos', '/documentos/', " + idOperador + ", " 
				+ dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");

		executor.executa(sql);
	}
}
