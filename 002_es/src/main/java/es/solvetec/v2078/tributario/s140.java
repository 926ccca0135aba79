/*
 * Copies the five VLNEGOCIADO* values of every STM_PARCELA row into their _N columns, cast to
 * precision 18 and scale 8. It needs the columns that s135 to s139 add. It must run before s141
 * and s142 rename the source columns to _O, or the UPDATE would refer to missing columns.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {

	public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The UPDATE has no WHERE clause, so all rows change in one statement, and a value of 12.5
		// is stored as 12.50000000. Databases outside both branches get no statement.
		if (ehFirebird()){
			executor.executa("UPDATE STM_PARCELA SET VLNEGOCIADOCORRECAO_N = CAST(VLNEGOCIADOCORRECAO AS NUMERIC(18,8)), VLNEGOCIADOJUROS_N    = CAST(VLNEGOCIADOJUROS    AS NUMERIC(18,8)), VLNEGOCIADOMULTA_N    = CAST(VLNEGOCIADOMULTA    AS NUMERIC(18,8)), VLNEGOCIADODESCONTO_N = CAST(VLNEGOCIADODESCONTO AS NUMERIC(18,8)), VLNEGOCIADOTOTAL_N    = CAST(VLNEGOCIADOTOTAL    AS NUMERIC(18,8))");
		} else if (ehOracle()) {
			executor.executa("UPDATE STM_PARCELA SET VLNEGOCIADOCORRECAO_N = CAST(VLNEGOCIADOCORRECAO AS NUMBER(18,8)), VLNEGOCIADOJUROS_N    = CAST(VLNEGOCIADOJUROS    AS NUMBER(18,8)), VLNEGOCIADOMULTA_N    = CAST(VLNEGOCIADOMULTA    AS NUMBER(18,8)), VLNEGOCIADODESCONTO_N = CAST(VLNEGOCIADODESCONTO AS NUMBER(18,8)), VLNEGOCIADOTOTAL_N    = CAST(VLNEGOCIADOTOTAL    AS NUMBER(18,8))");
		}
	}

}
