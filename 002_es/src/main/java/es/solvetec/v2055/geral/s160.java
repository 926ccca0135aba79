/*
 * Renames the TRANSPARENCIA_ACAO row whose IDACAO is 67 with a single UPDATE. If no row has that
 * id, the statement changes nothing and raises no error.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase{

	public s160(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append("UPDATE TRANSPARENCIA_ACAO SET NMACAO = 'Demonstrativo da Disponibilidade de Caixa e dos Restos a Pagar - modelo a partir de 2015' WHERE IDACAO = 67;");

		executor.executa(sql);
	}

}
