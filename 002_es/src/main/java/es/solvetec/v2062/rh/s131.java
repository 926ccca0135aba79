/*
 * Sets TIPOLANCAMENTO to 2 on ten SRH_VERBA codes and gives each of those ten a
 * TIPOPATRONALPREVIDENCIA value from 1 to 4, using five UPDATEs sent in one executa call.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

	public s131(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder query = new StringBuilder();
		// Each statement ends with a semicolon, so the concatenated string stays five separate
		// statements rather than one run-together UPDATE.
		query.append("UPDATE SRH_VERBA SET TIPOLANCAMENTO = 2 WHERE NRVERBA IN (73001,73002,73003,73004,73005,73051,73052,73053,73054,73055);");
		// Every code in the first list gets exactly one patronal value, and each 7300x code
		// matches its 7305x partner, e.g. 73003 and 73053 both get 3 and 73005 and 73055 both get
		// 4.
		query.append("UPDATE SRH_VERBA SET TIPOPATRONALPREVIDENCIA = 1 WHERE NRVERBA IN (73001, 73004, 73051, 73054);");
		query.append("UPDATE SRH_VERBA SET TIPOPATRONALPREVIDENCIA = 2 WHERE NRVERBA IN (73002, 73052); ");
		query.append("UPDATE SRH_VERBA SET TIPOPATRONALPREVIDENCIA = 3 WHERE NRVERBA IN (73003, 73053); ");
		query.append("UPDATE SRH_VERBA SET TIPOPATRONALPREVIDENCIA = 4 WHERE NRVERBA IN (73005, 73055);");
		
		executor.executa(query);

	}
}
