/*
 * Fills SRH_VERBA.CODIGOSIMAP, the column s151 adds, with the NRTIPO of an IDGRUPO 3 SRH_TIPO that
 * SRH_VERBATIPO links to a verba sharing the row's NRVERBA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s152 extends AtualizacaoDeBancoBase {

    public s152(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	final StringBuilder sql = new StringBuilder();
	
	sql.append(" UPDATE ");
	sql.append("   SRH_VERBA VERBA");
	sql.append(" SET");
	// The UPDATE has no WHERE clause, so every row is set. With no linked group 3 type, the scalar
	// subquery is empty and the column becomes NULL. More than one match makes it return several
	// rows, which the database rejects.
	sql.append("   VERBA.CODIGOSIMAP = (");
	sql.append("     SELECT ");
	sql.append("       TP.NRTIPO FROM SRH_TIPO TP ");
	sql.append("     WHERE TP.IDGRUPO = 3 AND EXISTS (");
	sql.append("       SELECT * FROM");
	sql.append("         SRH_VERBATIPO VT");
	sql.append("       WHERE VT.IDTIPO = TP.IDTIPO AND EXISTS (");
	sql.append("         SELECT * FROM");
	sql.append("           SRH_VERBA V");
	// Matching is by NRVERBA, not IDVERBA. So a verba numbered 10 with no links still gets 45 when
	// another verba numbered 10 links to a group 3 type whose NRTIPO is 45.
	sql.append("         WHERE V.IDVERBA = VT.IDVERBA AND V.NRVERBA = VERBA.NRVERBA");
	sql.append("       )");
	sql.append("     )");
	sql.append("   )");
	
	executor.executa(sql.toString());
    }

}
