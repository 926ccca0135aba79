/*
 * Deletes every SRH_SERVIDORATS row whose IDSERVIDOR matches the IDPESSOAPUBLICA of an
 * SRH_PESSOAPUBLICA row with TIPOPESSOAPUBLICA 1 or 2.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s256 extends AtualizacaoDeBancoBase {
	public s256(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		// Rows for any other type, or for ids absent from SRH_PESSOAPUBLICA, are kept. The deleted
		// rows are not saved anywhere, and a rerun removes only rows added since.
		sql.append(" DELETE FROM SRH_SERVIDORATS WHERE  IDSERVIDOR IN ( " );
		sql.append("   SELECT IDPESSOAPUBLICA FROM SRH_PESSOAPUBLICA WHERE TIPOPESSOAPUBLICA IN (1, 2) " );
		sql.append(" ) ");
		
		executor.executaSemLote(sql);
	}
}
