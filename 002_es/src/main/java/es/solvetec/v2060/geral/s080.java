/*
 * Widens DESCRICAO in SRH_VALEALIMENTACAOMOTIVODESC to 300 characters, choosing the ALTER syntax
 * by database: Firebird's ALTER ... TYPE, or Oracle's MODIFY with VARCHAR2.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// The two checks are independent ifs with no else, so on a database that is neither
		// Firebird nor Oracle, processar runs no statement at all.
		if (ehFirebird()) {
			executor.executa("ALTER TABLE SRH_VALEALIMENTACAOMOTIVODESC ALTER DESCRICAO TYPE Varchar(300)");
		}

		if (ehOracle()) {
			executor.executa("ALTER TABLE SRH_VALEALIMENTACAOMOTIVODESC MODIFY DESCRICAO VARCHAR2(300)");
		}
	}

}
