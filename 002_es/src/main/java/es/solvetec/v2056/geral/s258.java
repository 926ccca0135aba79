/*
 * Runs only when consultaUtil.isEntidade(141) returns true. It then deletes the
 * SRH55_VINCULACAOGRUPOVD rows with CODIGOVD up to 10000 that belong to an SRH55_GRUPOVD group
 * with CODENTIDADE 141.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s258 extends AtualizacaoDeBancoBase {
	public s258(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// When the check is false, the method ends without touching any table.
		if (consultaUtil.isEntidade(141)) {
			StringBuilder sql = new StringBuilder();		
			sql.append(" DELETE FROM SRH55_VINCULACAOGRUPOVD ");
			// The bound is inclusive: CODIGOVD 10000 is deleted and 10001 is kept.
			sql.append(" WHERE CODIGOVD <= 10000 ");
			// The IN subquery limits the delete to groups with the same entity code that was
			// checked above. Links in other entities' groups survive even when their CODIGOVD is
			// low.
			sql.append(" AND IDGRUPOVD IN ( ");
			sql.append("   SELECT IDGRUPOVD FROM SRH55_GRUPOVD WHERE CODENTIDADE = 141 ");
			sql.append(" ) ");	
			
			executor.executaSemLote(sql);
		}
	}
}
