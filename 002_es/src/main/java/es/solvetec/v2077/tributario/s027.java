/*
 * Inserts one row into STM_DESIFCONTA as a database update step: processar builds a single INSERT
 * and hands it to the inherited executor, with the operator id and update date from the
 * constructor stamped into both the creator and updater columns.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	
	
	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
			sb.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,"
								+"DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ISCONTAATIVA) "
							+"VALUES "
									+"((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),"
									+"9097600005,'SISTEMAS COOPERATIVOS - OPERAÇÕES ENTRE INTEGRANTES',"
									+" (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA = \t9090000004\t), "
									+"null, null, "
									+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+",1"
							+");");
		
		executor.executa(sb);		
	}

}
