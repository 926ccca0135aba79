/*
 * Completes the switch from SEAH_TIPOOBRA to SEAH_CATEGORIA as seen from SEAH_ALVARA. Under Oracle
 * it renames the column, the constraints and the indexes. Otherwise it re-creates the foreign key
 * against the new table and drops the old one.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {
	
	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if (ehOracle()) {
			executor.executa("ALTER TABLE SEAH_ALVARA RENAME COLUMN IDTIPOOBRA TO IDCATEGORIA");
			executor.executa("ALTER TABLE SEAH_ALVARA RENAME  CONSTRAINT  XFKWEBALV_TPOBRA TO XFKWEBALV_CATEGORIA");
			executor.executa("ALTER TABLE SEAH_CATEGORIA RENAME CONSTRAINT XAKWEBTIPOOBRA TO XAKWEBCATEGORIA");
			executor.executa("ALTER TABLE SEAH_CATEGORIA RENAME CONSTRAINT XPKSEAH_TIPOOBRA TO XPKSEAH_CATEGORIA");
			executor.executa("ALTER TABLE SEAH_CATEGORIA RENAME CONSTRAINT XFKSEAH_TIPOOBRA_L1 TO XFKSEAH_CATEGORIA_L1");
			executor.executa("ALTER TABLE SEAH_CATEGORIA RENAME CONSTRAINT XFKSEAH_TIPOOBRA_L2 TO XFKSEAH_CATEGORIA_L2");
			// In Oracle, renaming a constraint leaves its backing index name unchanged, so the
			// unique and primary key indexes are renamed separately.
			executor.executa("ALTER INDEX XAKWEBTIPOOBRA RENAME TO XAKWEBCATEGORIA");
			executor.executa("ALTER INDEX XPKSEAH_TIPOOBRA RENAME TO XPKSEAH_CATEGORIA");
		} else {
			// The old key is dropped before the column rename and the new one is added after it.
			// SEAH_TIPOOBRA is dropped last, once s024 has copied its rows.
			executor.executa("ALTER TABLE SEAH_ALVARA DROP CONSTRAINT XFKWEBALV_TPOBRA");
			executor.executa("ALTER TABLE SEAH_ALVARA ALTER COLUMN IDTIPOOBRA TO IDCATEGORIA");
			executor.executa("ALTER TABLE SEAH_ALVARA ADD CONSTRAINT XFKWEBALV_CATEGORIA FOREIGN KEY (IDCATEGORIA) REFERENCES SEAH_CATEGORIA(IDCATEGORIA)");
			executor.executa("DROP TABLE SEAH_TIPOOBRA");
		}
	}
}
