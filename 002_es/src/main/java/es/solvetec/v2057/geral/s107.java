/*
 * Creates STM_DESIFPESSOAINSTITUICAO with IDPESSOAINSTITUICAO as its primary key. s108 to s111
 * then add its foreign keys to PESSOA, STM_EMPRESA, STM_EMPRESAFORA and PC_SOLICITACAOACESSO, so
 * this step must run before them.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {

	public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE STM_DESIFPESSOAINSTITUICAO ");
		sb.append(" ( ");
		sb.append("   IDPESSOAINSTITUICAO INTEGER NOT NULL, ");
		sb.append("   CODPESSOA INTEGER NOT NULL, ");
		// IDEMPRESAMUNICIPIO, IDEMPRESAFORA and IDSOLICITACAOACESSO stay nullable, so a row may
		// leave any of these references empty. The foreign keys added later do not check null
		// values.
		sb.append("   IDEMPRESAMUNICIPIO INTEGER, ");
		sb.append("   IDEMPRESAFORA INTEGER, ");
		sb.append("   EHADMINISTRADOR INTEGER NOT NULL, ");
		sb.append("   IDSOLICITACAOACESSO INTEGER, ");
		sb.append("   EMAIL VARCHAR(80) NOT NULL, ");
		sb.append("   DDDTELEFONE VARCHAR(2) NOT NULL, ");
		sb.append("   TELEFONE VARCHAR(18) NOT NULL, ");
		sb.append("   RAMAL VARCHAR(10), ");
		sb.append("   DATAATIVACAO TIMESTAMP NOT NULL, ");
		sb.append("   DATADESATIVACAO TIMESTAMP, ");
		sb.append("   INFORMACAOESADICIONAIS VARCHAR(400), ");
		sb.append("   CONSTRAINT XPKDESIF_PESINS PRIMARY KEY (IDPESSOAINSTITUICAO) ");
		sb.append(" ) ");
		executor.executa(sb);
	}
}
