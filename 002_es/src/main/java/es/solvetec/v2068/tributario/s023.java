/*
 * Brings SEAH_CATEGORIA into existence by branching on the database type. When ehOracle() is true,
 * SEAH_TIPOOBRA is renamed and four of its columns are renamed in place, so the data stays put.
 * Otherwise an empty table with the same columns is created, and s024 copies the rows in.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {
	
	public s023(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if (ehOracle()) {
			executor.executa("RENAME SEAH_TIPOOBRA TO SEAH_CATEGORIA;");
			// These renames target SEAH_CATEGORIA, so they only succeed after the table rename
			// above.
			executor.executa("ALTER TABLE SEAH_CATEGORIA RENAME COLUMN IDTIPOOBRA TO IDCATEGORIA");
			executor.executa("ALTER TABLE SEAH_CATEGORIA RENAME COLUMN CDTIPOOBRA TO CDCATEGORIA");
			executor.executa("ALTER TABLE SEAH_CATEGORIA RENAME COLUMN NMTIPOOBRA TO NMCATEGORIA");
			executor.executa("ALTER TABLE SEAH_CATEGORIA RENAME COLUMN TPGRUPOOBRA TO TPGRUPOCATEGORIA");
			
		} else {
			// The constraint names here match the ones the Oracle branch of s025 renames to, so
			// both paths end with the same names.
			executor.executa("CREATE TABLE SEAH_CATEGORIA (\n" + 
					"	IDCATEGORIA INTEGER NOT NULL,\n" + 
					"	CDCATEGORIA INTEGER NOT NULL,\n" + 
					"	NMCATEGORIA VARCHAR(30) NOT NULL,\n" + 
					"	ISZERARMETRAGEM INTEGER NOT NULL,\n" + 
					"	OPERADORCRIADOR INTEGER NOT NULL,\n" + 
					"	DATACRIACAO TIMESTAMP NOT NULL,\n" + 
					"	OPERADORATUALIZADOR INTEGER NOT NULL,\n" + 
					"	DATAATUALIZACAO TIMESTAMP NOT NULL,\n" + 
					"	TPGRUPOCATEGORIA INTEGER NOT NULL,\n" + 
					"	CONSTRAINT XAKWEBCATEGORIA UNIQUE (CDCATEGORIA),\n" + 
					"	CONSTRAINT XPKSEAH_CATEGORIA PRIMARY KEY (IDCATEGORIA),\n" + 
					"	CONSTRAINT XFKSEAH_CATEGORIA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR),\n" + 
					"	CONSTRAINT XFKSEAH_CATEGORIA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)\n" + 
					")");
		}
		
	}
	
}
