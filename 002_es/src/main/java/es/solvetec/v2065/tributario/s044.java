/*
 * Adds two foreign keys from STM_SIMAMSALDOANALITCONTRITEM, one to STM_SIMAMSALDOANALITCONTR and
 * one to STM_LANCAMENTO, then indexes the same two referencing columns. Each statement goes
 * separately through executor.executa.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// The database checks existing rows when the key is added, so this fails if any item row
		// points to a missing parent.
		executor.executa(
				"ALTER TABLE STM_SIMAMSALDOANALITCONTRITEM ADD CONSTRAINT XFKSTM_SIMAMSALANCONTITEM_SALD FOREIGN KEY (IDSIMAMSALDOANALITCONTR) REFERENCES STM_SIMAMSALDOANALITCONTR(IDSIMAMSALDOANALITCONTR)");
		executor.executa(
				"ALTER TABLE STM_SIMAMSALDOANALITCONTRITEM ADD CONSTRAINT XFKSTM_SIMAMSALANCONTITEM_LAN FOREIGN KEY (IDLANCAMENTO) REFERENCES STM_LANCAMENTO(IDLANCAMENTO)");

		// Each index covers one foreign key column, so joins and parent-side checks on it can
		// avoid full scans.
		executor.executa(
				"CREATE INDEX IDX_STMSIMAMSALANCONTITEM_SALD ON STM_SIMAMSALDOANALITCONTRITEM (IDSIMAMSALDOANALITCONTR)");
		executor.executa(
				"CREATE INDEX IDX_STMSIMAMSALANCONTITEM_LAN ON STM_SIMAMSALDOANALITCONTRITEM (IDLANCAMENTO)");
	}
}
