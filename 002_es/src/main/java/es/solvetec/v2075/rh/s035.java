/*
 * Creates the RH_EXAMETOXICOLOGICOMOTORISTA table with its primary key, then adds foreign keys
 * from five of its columns to SRH_PESSOAPUBLICA, SRH_PESSOAJURIDICA, SRH_MEDICO and OPERADOR. Both
 * steps sit behind the ddlUtil.existeTabela check, so a second run does nothing.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		//	Tabela RH_EXAMETOXICOLOGICOMOTORISTA
		if(!ddlUtil.existeTabela("RH_EXAMETOXICOLOGICOMOTORISTA")) {
			
			// The statement is built piece by piece, and each fragment opens with a space or tab
			// so words from neighbouring appends never run together.
			StringBuilder createRH_EXAMETOX = new StringBuilder();
			createRH_EXAMETOX.append(" CREATE TABLE RH_EXAMETOXICOLOGICOMOTORISTA ");
			createRH_EXAMETOX.append(" ( ");
			createRH_EXAMETOX.append("	IDEXAMETOXICOLOGICOMOTORISTA INTEGER NOT NULL, ");
			createRH_EXAMETOX.append("   	IDPESSOAPUBLICA INTEGER NOT NULL, ");
			createRH_EXAMETOX.append("   	DTEXAME DATE NOT NULL, ");
			createRH_EXAMETOX.append("   	TPNATUREZAEXAME INTEGER NOT NULL, ");
			createRH_EXAMETOX.append("   	IDPESSOAJURIDICA INTEGER NOT NULL, ");
			createRH_EXAMETOX.append("   	CODEXAMETOXICOLOGICO VARCHAR(11) NOT NULL, ");
			createRH_EXAMETOX.append("   	IDMEDICO INTEGER, ");
			createRH_EXAMETOX.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
			createRH_EXAMETOX.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
			createRH_EXAMETOX.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
			createRH_EXAMETOX.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			createRH_EXAMETOX.append("	CONSTRAINT XPKRHETM PRIMARY KEY (IDEXAMETOXICOLOGICOMOTORISTA) ");
			createRH_EXAMETOX.append(" ); ");

			// The table must exist before the ALTER statements below, because each of them adds a
			// constraint to it.
			executor.executa(createRH_EXAMETOX);
			
			executor.executa("ALTER TABLE RH_EXAMETOXICOLOGICOMOTORISTA ADD CONSTRAINT XPKRHETM_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
			// This key targets CODPESSOA in SRH_PESSOAJURIDICA, not a column named like the local
			// IDPESSOAJURIDICA.
			executor.executa("ALTER TABLE RH_EXAMETOXICOLOGICOMOTORISTA ADD CONSTRAINT XPKRHETM_PJ FOREIGN KEY (IDPESSOAJURIDICA) REFERENCES SRH_PESSOAJURIDICA(CODPESSOA);");
			// IDMEDICO is the only nullable column given a foreign key here, and in standard SQL a
			// NULL value passes the check, so rows without a doctor id are allowed.
			executor.executa("ALTER TABLE RH_EXAMETOXICOLOGICOMOTORISTA ADD CONSTRAINT XPKRHETM_MED FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO);");
			executor.executa("ALTER TABLE RH_EXAMETOXICOLOGICOMOTORISTA ADD CONSTRAINT XPKRHETM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			executor.executa("ALTER TABLE RH_EXAMETOXICOLOGICOMOTORISTA ADD CONSTRAINT XPKRHETM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
			

		}
	}
}
