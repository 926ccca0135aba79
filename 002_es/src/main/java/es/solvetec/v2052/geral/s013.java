/*
 * Database update step that creates SRH_PPUBLICASITUACAO, a situation record tied to
 * SRH_PESSOAPUBLICA with creator and updater audit columns, and adds its constraints. The CREATE
 * TABLE and four ALTER TABLE statements are appended to one StringBuilder and handed to the
 * executor in a single call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {
	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SRH_PPUBLICASITUACAO( ");
		sb.append("\tidppublicasituacao integer, ");
		sb.append("\tidpessoapublica integer not null, ");
		sb.append("\ttpsituacao varchar(50) not null, ");
		sb.append("\tcodpessoa integer not null, ");
		sb.append("\toperadorcriador integer not null, ");
		sb.append("\tdatacriacao timestamp not null, ");
		sb.append("\toperadoratualizador integer not null, ");
		sb.append("\tdataatualizacao timestamp not null, ");
		// idppublicasituacao has no NOT NULL of its own, but as the primary key it cannot hold
		// nulls or duplicates.
		sb.append("\tCONSTRAINT XPKSRHPPUBLICASIT PRIMARY KEY(idppublicasituacao) ");
		sb.append(" ); ");

		// The constraints come after the CREATE TABLE because each one alters a table that must
		// already exist.
		sb.append(" ALTER TABLE SRH_PPUBLICASITUACAO ADD CONSTRAINT XFKPPUBLICASIT ");
		sb.append(" FOREIGN KEY(idpessoapublica) REFERENCES SRH_PESSOAPUBLICA(idpessoapublica); ");

		// The unique key allows at most one situation row for each idpessoapublica.
		sb.append(" ALTER TABLE SRH_PPUBLICASITUACAO ADD CONSTRAINT XAKPPUBLICSIT ");
		sb.append(" UNIQUE(idpessoapublica); ");

		sb.append(" ALTER TABLE SRH_PPUBLICASITUACAO ADD CONSTRAINT XFKPPOPCRI ");
		sb.append(" FOREIGN KEY(operadorcriador) REFERENCES OPERADOR(idoperador); ");

		sb.append(" ALTER TABLE SRH_PPUBLICASITUACAO ADD CONSTRAINT XFKPPOPATUA  ");
		sb.append(" FOREIGN KEY(operadoratualizador) REFERENCES OPERADOR(idoperador); ");
		executor.executa(sb);
	}
}
