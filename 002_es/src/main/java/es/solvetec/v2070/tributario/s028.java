/*
 * Installs the stored procedure SP_ALTERA_EXERC_NR, which renumbers every row of STM_LCTOCREDITO
 * and STM_INSCRICAODIVIDAATIVA from 1 in DATA order and sets their EXERCICIO to 2023. Only the
 * definition is created here. s029 executes it and s030 drops it.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE OR ALTER PROCEDURE SP_ALTERA_EXERC_NR ");
		sb.append(" AS ");
		sb.append(" DECLARE VARIABLE V_ID INTEGER; ");
		sb.append(" DECLARE VARIABLE V_NR INTEGER; ");

		sb.append(" BEGIN ");
		// The body runs only when the year read from STM_INTEGCONTABLCTOCREDITO.DATAFIMMOVIMENTO
		// is 2023. If that table has no row, the comparison is not true and nothing changes.
		sb.append("    IF ( (SELECT EXTRACT(YEAR from DATAFIMMOVIMENTO) FROM STM_INTEGCONTABLCTOCREDITO) = 2023) THEN ");
		sb.append("    BEGIN ");

		// Shifting every number up by 500000 first keeps the values 1, 2, 3 written by the loops
		// distinct from the old numbers still held by rows not yet reached.
		sb.append("       UPDATE STM_LCTOCREDITO SET NRCREDITO = NRCREDITO + 500000; ");
		sb.append("       UPDATE STM_INSCRICAODIVIDAATIVA SET NRDIVIDA = NRDIVIDA + 500000; ");

		sb.append("       V_NR = 1; ");
		sb.append("       FOR SELECT IDLCTOCREDITO ");
		sb.append("           FROM STM_LCTOCREDITO ");
		sb.append("           ORDER BY DATA ");
		sb.append("       INTO :V_ID ");
		sb.append("       DO ");
		sb.append("       BEGIN ");
		// Example: credits dated January, February and March get NRCREDITO 1, 2 and 3, all with
		// EXERCICIO 2023.
		sb.append("          UPDATE STM_LCTOCREDITO SET EXERCICIO = 2023, NRCREDITO = :V_NR WHERE IDLCTOCREDITO = :V_ID; ");
		sb.append("          V_NR = :V_NR + 1; ");
		sb.append("       END ");

		sb.append("       V_NR = 1; ");
		sb.append("       FOR SELECT IDINSCRICAODIVIDAATIVA ");
		sb.append("           FROM STM_INSCRICAODIVIDAATIVA ");
		sb.append("           ORDER BY DATA ");
		sb.append("       INTO :V_ID ");
		sb.append("       DO ");
		sb.append("       BEGIN ");
		sb.append("          UPDATE STM_INSCRICAODIVIDAATIVA  SET EXERCICIO = 2023, NRDIVIDA = :V_NR WHERE IDINSCRICAODIVIDAATIVA = :V_ID; ");
		sb.append("          V_NR = :V_NR + 1; ");
		sb.append("       END ");

		sb.append("    END ");
		sb.append(" END; ");

		// The procedure is installed only when ehFirebird() is true. Otherwise processar() does
		// nothing.
		if (ehFirebird()) {
			executor.executaSemLote(sb);
		}
	}
}
