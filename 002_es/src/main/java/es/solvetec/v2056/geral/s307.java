/*
 * Creates table PC_SOLICITACAOACESSO, one row per access request, holding the requester's name,
 * document, contact and address data, status, creation time, IP and the MODULODEC and MODULODESIF
 * columns, plus optional data for a separate solicitante. The constructor also sets three values
 * on the object returned by getDependenciaScp550, before processar runs the single CREATE TABLE
 * through the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s307 extends AtualizacaoDeBancoBase {

	public s307(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {

		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		// These calls store 704 as the database version, 5519 as the system version and 'n' as the
		// subversion on that same object.
		this.getDependenciaScp550().setVersaoBd(704);
		this.getDependenciaScp550().setVersaoSistema(5519);
		this.getDependenciaScp550().setSubversaoSistema('n');
	}

	@Override
	public void processar() {

		StringBuilder sql = new StringBuilder();

		sql.append("CREATE TABLE PC_SOLICITACAOACESSO  ");
		sql.append("(  ");
		// IDSOLICITACAOACESSO is the primary key through constraint XPKPC_SOLICIT and has no
		// default, so each insert must supply it.
		sql.append("  IDSOLICITACAOACESSO INTEGER NOT NULL,  ");
		sql.append("  NOME VARCHAR(60) NOT NULL,  ");
		sql.append("  DOCUMENTO VARCHAR(14) NOT NULL,  ");
		sql.append("  EMAIL VARCHAR(40) NOT NULL,  ");
		sql.append("  DDD INTEGER NOT NULL,  ");
		sql.append("  TELEFONE VARCHAR(9) NOT NULL,  ");
		sql.append("  CEP VARCHAR(8) NOT NULL,  ");
		sql.append("  ENDERECO VARCHAR(40) NOT NULL,  ");
		sql.append("  NUMERO VARCHAR(6) NOT NULL,  ");
		sql.append("  COMPLEMENTO VARCHAR(40),  ");
		sql.append("  BAIRRO VARCHAR(30) NOT NULL,  ");
		sql.append("  CIDADE VARCHAR(30) NOT NULL,  ");
		sql.append("  UF VARCHAR(2) NOT NULL,  ");
		sql.append("  STATUSSOLICITACAO INTEGER NOT NULL,  ");
		sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
		sql.append("  IP VARCHAR(45) NOT NULL,  ");
		sql.append("  MODULODEC INTEGER NOT NULL,  ");
		sql.append("  MODULODESIF INTEGER NOT NULL,  ");
		// Only COMPLEMENTO and the five SOLICITANTE columns accept NULL; SOLICITANTEDDD is
		// VARCHAR(2), while DDD above is INTEGER.
		sql.append("  SOLICITANTENOME VARCHAR(60),  ");
		sql.append("  SOLICITANTEDOCUMENTO VARCHAR(14),  ");
		sql.append("  SOLICITANTEEMAIL VARCHAR(40),  ");
		sql.append("  SOLICITANTEDDD VARCHAR(2),  ");
		sql.append("  SOLICITANTETELEFONE VARCHAR(9),  ");
		sql.append("  CONSTRAINT XPKPC_SOLICIT PRIMARY KEY (IDSOLICITACAOACESSO)  ");
		sql.append(");  ");

		this.executor.executa(sql);
	}
}
