/*
 * Creates the RH_EQUIPAMENTO table by assembling a CREATE TABLE statement in a StringBuilder and
 * handing it to executor.executa in one call; its foreign keys are added separately by s030 to
 * s033.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

	public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each fragment starts or ends with spaces, so the appended pieces never run together into
		// one token.
		StringBuilder sb  = new StringBuilder();
		sb.append(" CREATE TABLE RH_EQUIPAMENTO ( ");
		sb.append(" \tIDEQUIPAMENTO INTEGER NOT NULL, ");
		sb.append(" \tIDPESSOAPUBLICA INTEGER, ");
		sb.append("  \tDESCRICAO VARCHAR(80), ");
		sb.append("  \tNUMEROFICHA VARCHAR(20), ");
		sb.append("  \tCODENTIDADE INTEGER NOT NULL, ");
		sb.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
		sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
		sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
		sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		// IDPESSOAPUBLICA, DESCRICAO and NUMEROFICHA are the only nullable columns; IDEQUIPAMENTO
		// alone forms the primary key.
		sb.append(" \tCONSTRAINT XPKRHEQPM PRIMARY KEY (IDEQUIPAMENTO)  ");
		sb.append(");  ");
		executor.executa(sb);
	}
}
