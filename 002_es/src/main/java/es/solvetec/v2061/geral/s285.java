/*
 * Registers the CONCURSO web module by inserting one WSE_MODULO row. The row's id and name come
 * from TpModuloWebType.CONCURSO, and its creator, updater and both timestamps come from the
 * inherited idOperador and dataAtualizacao fields. The whole statement goes to the inherited
 * executor in one call.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s285 extends AtualizacaoDeBancoBase {

	public s285(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" INSERT INTO WSE_MODULO ");
		sb.append(" (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES ");
		// dataAtualizacao is spliced in without quotes, so it must already be a SQL date
		// expression or a quoted literal. A null idOperador prints as the word null.
		sb.append("(" + TpModuloWebType.CONCURSO.getIdModulo() + ", 'CONCURSO', '5.00', '" + TpModuloWebType.CONCURSO.getDescricao() + "', '/concurso/', " +  this.idOperador + ", " + this.dataAtualizacao + ", "  + this.idOperador + ", " + this.dataAtualizacao + ", '1'); ");
		
		 executor.executa(sb);
	}

}
