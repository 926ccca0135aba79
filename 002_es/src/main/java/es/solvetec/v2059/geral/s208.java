/*
 * Registers the POSTURAS web module in WSE_MODULO with one INSERT. The values come from
 * TpModuloWebType.POSTURAS and from the operator and date held by the base class.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase{

	public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES ");
		// The module id and description come from the enum, and the description is wrapped in
		// quotes. dataAtualizacao is concatenated with no quotes, so it must already be a valid
		// SQL timestamp expression.
		sql.append("(" + TpModuloWebType.POSTURAS.getIdModulo() + ", 'POSTURAS', '5.00', '" + TpModuloWebType.POSTURAS.getDescricao() + "', '/posturas/', " + this.idOperador + ", " + this.dataAtualizacao + ", " + this.idOperador + ", " + this.dataAtualizacao + ", '1'); ");
		executor.executa(sql);
	}

}
