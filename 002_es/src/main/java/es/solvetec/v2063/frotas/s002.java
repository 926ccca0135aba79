/*
 * On PostgreSQL, creates or replaces stored procedure sp_205_bem_responsavel; on any other
 * database processar returns without doing anything. Given a request id, an entity code and a
 * timestamp, the procedure clears the SP_205 rows for that request and entity. It then inserts one
 * row per asset of the entity, with the responsible person, place and record id in force at that
 * timestamp.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		
		if (!ehPostgreSql()) {
			return;
		}
		
		StringBuilder script = new StringBuilder();
		
		// Every fragment opens with a space, so joined pieces such as FROM and SCP55_BEM stay
		// separate tokens.
		script.append(" CREATE OR REPLACE PROCEDURE public.sp_205_bem_responsavel(");
		script.append(" \tp_idrequest character varying,");
		script.append(" \tp_codentidade integer,");
		script.append(" \tp_data timestamp without time zone)");
		script.append(" LANGUAGE 'plpgsql'");
		script.append(" ");
		script.append(" AS $BODY$");
		script.append(" DECLARE");
		script.append("   CUR_BEM_RESP CURSOR FOR  ");
		script.append(" \tSELECT DISTINCT");
		script.append("     B.IDBEM, ");
		script.append("     R.CODRESPONSAVEL, ");
		script.append("     R.CODLOCAL,");
		script.append(" \tR.IDBEMRESPONSAVEL");
		script.append(" \tFROM ");
		script.append("     SCP55_BEM B");
		script.append(" \t  LEFT OUTER JOIN");
		script.append(" \t  (");
		// OUTERRESPDATA finds, per asset, the latest record date not after P_DATA for this entity.
		script.append("       SELECT");
		script.append(" \t\t    IDBEM,");
		script.append(" \t\t    MAX(DATA) AS MAXDATA");
		script.append(" \t\t  FROM ");
		script.append("         SCP55_BEMRESPONSAVEL");
		script.append(" \t\t  WHERE ");
		script.append("         DATA <= P_DATA AND ");
		script.append("         CODENTIDADE = P_CODENTIDADE");
		script.append(" \t\t  GROUP BY ");
		script.append("         IDBEM");
		script.append(" \t  ) OUTERRESPDATA ON (OUTERRESPDATA.IDBEM=B.IDBEM)");
		script.append("     LEFT OUTER JOIN");
		script.append(" \t  (");
		// OUTERRESPHORA finds the latest hour per date, and the join on MAXDATA keeps the last
		// hour of the latest day. For example, records at 08:00 and 14:30 on day D1 and at 09:00
		// on a later day D2, both before P_DATA, give MAXDATA D2 and MAXHORA 09:00.
		script.append("       SELECT");
		script.append(" \t\t    IDBEM,");
		script.append(" \t\t    DATA,");
		script.append(" \t\t    MAX(HORA) AS MAXHORA");
		script.append(" \t    FROM ");
		script.append("         SCP55_BEMRESPONSAVEL");
		script.append(" \t\t  WHERE ");
		script.append("         DATA <= P_DATA AND ");
		script.append("         CODENTIDADE = P_CODENTIDADE");
		script.append(" \t\t  GROUP BY ");
		script.append("         IDBEM, ");
		script.append("         DATA");
		script.append(" \t  ) OUTERRESPHORA ON (OUTERRESPHORA.IDBEM=B.IDBEM AND OUTERRESPHORA.DATA=OUTERRESPDATA.MAXDATA)");
		// Left joins keep assets that have no record up to P_DATA; their three responsible fields
		// are inserted as NULL. Two records sharing the same latest date and hour both match,
		// which gives two rows for that asset.
		script.append(" \t  LEFT JOIN SCP55_BEMRESPONSAVEL R ON (B.CODENTIDADE=R.CODENTIDADE AND B.IDBEM=R.IDBEM AND R.DATA=OUTERRESPDATA.MAXDATA AND R.HORA=OUTERRESPHORA.MAXHORA)  ");
		script.append(" \tWHERE ");
		script.append("     B.CODENTIDADE=P_CODENTIDADE;");
		script.append("   ");
		script.append(" BEGIN  ");
		// Deleting first makes a repeated call for the same request and entity replace its earlier
		// rows instead of adding to them.
		script.append("   DELETE FROM SP_205 WHERE IDREQUEST=P_IDREQUEST AND CODENTIDADE=P_CODENTIDADE;");
		script.append(" ");
		script.append("   FOR BEM IN CUR_BEM_RESP ");
		script.append("   LOOP  ");
		script.append(" \t  INSERT INTO SP_205 (IDREQUEST, CODENTIDADE, IDBEM, CODPESSOA, CODLOCAL, IDBEMRESPONSAVEL) ");
		script.append(" \t\tVALUES (P_IDREQUEST, P_CODENTIDADE, BEM.IDBEM, BEM.CODRESPONSAVEL, BEM.CODLOCAL, BEM.IDBEMRESPONSAVEL);");
		script.append("   END LOOP;  ");
		script.append(" END;");
		script.append(" $BODY$;");

		
		// The whole procedure text, including the semicolons inside the $BODY$ quoting, is sent in
		// one executaSemLote call.
		executor.executaSemLote(script);
	}
}
