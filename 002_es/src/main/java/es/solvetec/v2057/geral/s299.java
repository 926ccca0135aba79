/*
 * Creates STM_SNPGDASINFOATIVIDADE, whose rows carry an IDPGDAS value, with CODATIVIDADEISS and
 * VLTOTALRECEITA as required columns. CODTOMATIVIDADE, TPISS and the two ISS amounts are nullable.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s299 extends AtualizacaoDeBancoBase {

	public s299(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE STM_SNPGDASINFOATIVIDADE ( ");
		sql.append(" \tIDPGDASINFOATIVIDADE INTEGER NOT NULL, ");
		sql.append(" \tIDPGDAS INTEGER NOT NULL, ");
		sql.append(" \tCODATIVIDADEISS INTEGER NOT NULL, ");
		sql.append(" \tVLTOTALRECEITA NUMERIC(18,2) NOT NULL, ");
		sql.append(" \tCODTOMATIVIDADE INTEGER, ");
		sql.append(" \tTPISS INTEGER, ");
		// VLALIQUOTAISS and VLAPURADOISS use NUMERIC(17,3), with three decimal places instead of
		// the two in VLTOTALRECEITA, so a value such as 2.125 is held exactly here.
		sql.append(" \tVLALIQUOTAISS NUMERIC(17,3), ");
		sql.append(" \tVLAPURADOISS NUMERIC(17,3), ");
		sql.append(" \tCONSTRAINT XPKSTM_SNPGDASIA PRIMARY KEY (IDPGDASINFOATIVIDADE) ");
		sql.append(" ) ");

		executor.executa(sql);
	}

}
