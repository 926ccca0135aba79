/*
 * Registers one WSE_MODULO row for TpModuloWebType.MA, taking its id and name from the enum. It
 * fixes acronym 'MA', version '5.00', start URL '/rh/' and TIPO '1', and stamps creator and
 * updater with the inherited idOperador and dataAtualizacao.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder insert = new StringBuilder();

		insert.append(
				" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES ");

		// Values are joined as text, not bound. So dataAtualizacao goes in without quotes and must
		// already be a valid SQL expression, and a null idOperador becomes the word null, which
		// SQL reads as NULL.
		insert.append("(" + TpModuloWebType.MA.getIdModulo() + "," + " 'MA', '5.00', '"
				+ TpModuloWebType.MA.getDescricao() + "', '/rh/', " + idOperador + ", " + dataAtualizacao + ", " + idOperador
				+ ", " + dataAtualizacao + ", '1'); ");

		executor.executa(insert);
	}
}
