/*
 * On PostgreSQL, creates or replaces function validar_saldo_estoque; elsewhere processar returns
 * at once. The function asks GET_SALDO_ESTOQUE_QTDE for the stock balance of one product, deposit,
 * derivation, expiry, lot and owner at P_DATA, then at each later date with an exit movement. It
 * returns a message naming the first date where the typed quantity exceeds that balance, or NULL
 * when none does.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		
		if (!ehPostgreSql()) {
			return;
		}
		
		StringBuilder script = new StringBuilder();
		
		script.append(" CREATE OR REPLACE FUNCTION public.validar_saldo_estoque(");
		script.append(" \tp_codentidade integer,");
		script.append(" \tp_iddeposito integer,");
		script.append(" \tp_codproduto integer,");
		script.append(" \tp_idderivacaocomponenteproduto integer,");
		script.append(" \tp_datavencimento timestamp without time zone,");
		script.append(" \tp_lote character varying,");
		script.append(" \tp_codlocalproprietario integer,");
		script.append(" \tp_data timestamp without time zone,");
		script.append(" \tp_qtdedigitada double precision)");
		script.append("     RETURNS character varying");
		script.append("     LANGUAGE 'plpgsql'");
		script.append(" ");
		script.append("     COST 100");
		script.append("     VOLATILE ");
		script.append("     ");
		script.append(" AS $BODY$");
		script.append(" DECLARE");
		script.append("   V_QTDEAPURADA NUMERIC(18,4);");
		script.append(" ");
		// Dates come from any exit of the entity after P_DATA, not only exits of this product or
		// deposit, so the loop may also check days when the product did not move. ORDER BY 1
		// checks them from the earliest.
		script.append("   CUR_DATAS CURSOR FOR");
		script.append("   SELECT DISTINCT");
		script.append("     SALM.DATA");
		script.append("   FROM");
		script.append("     SAL_MOVIMENTO SALM");
		script.append("       JOIN SAL_MOVIMENTOSAIDA SALMS ON (SALMS.IDMOVIMENTO=SALM.IDMOVIMENTO)");
		script.append("   WHERE");
		script.append("     SALM.CODENTIDADE=P_CODENTIDADE AND");
		script.append("     SALM.DATA>P_DATA");
		script.append("   ORDER BY");
		script.append("     1;");
		script.append(" ");
		script.append(" BEGIN");
		script.append(" ");
		script.append("   /* Verifica o saldo na data */");
		script.append("   V_QTDEAPURADA := GET_SALDO_ESTOQUE_QTDE(P_CODENTIDADE, P_IDDEPOSITO, P_CODPRODUTO, P_IDDERIVACAOCOMPONENTEPRODUTO, P_DATAVENCIMENTO, P_LOTE, P_CODLOCALPROPRIETARIO, P_DATA);");
		// For example, a balance of 10 and a typed quantity of 12 return the message with 10 - 12
		// = -2 as the negative amount and P_DATA as the day. If the balance comes back NULL, the
		// comparison is unknown and the check is skipped.
		script.append("   IF(P_QTDEDIGITADA > V_QTDEAPURADA) THEN");
		script.append("     RETURN 'Não permitido - O estoque ficará com a quantidade negativa de ' || CAST(V_QTDEAPURADA - P_QTDEDIGITADA AS VARCHAR) || ' no dia ' || CAST(P_DATA AS VARCHAR) || '.';");
		script.append("   END IF;");
		script.append(" ");
		script.append("   /* Verifica o saldo em datas futuras (é necessário devido aos lançamentos retroativos) */");
		// The first failing later date returns at once, so the dates after it are not checked.
		script.append("   FOR C IN CUR_DATAS LOOP");
		script.append("     V_QTDEAPURADA := GET_SALDO_ESTOQUE_QTDE(P_CODENTIDADE, P_IDDEPOSITO, P_CODPRODUTO, P_IDDERIVACAOCOMPONENTEPRODUTO, P_DATAVENCIMENTO, P_LOTE, P_CODLOCALPROPRIETARIO, C.DATA);");
		script.append(" ");
		script.append("     IF(P_QTDEDIGITADA > V_QTDEAPURADA) THEN");
		script.append("       RETURN 'Não permitido - O estoque ficará com a quantidade negativa de ' || CAST(V_QTDEAPURADA - P_QTDEDIGITADA AS VARCHAR) || ' no dia ' || CAST(C.DATA AS VARCHAR) || '.';");
		script.append("     END IF;");
		script.append("   END LOOP;");
		script.append(" ");
		// NULL means every checked date kept a balance at least equal to the typed quantity.
		script.append("   RETURN NULL;");
		script.append(" END;");
		script.append(" $BODY$;");
		
		executor.executaSemLote(script);
	}
}
