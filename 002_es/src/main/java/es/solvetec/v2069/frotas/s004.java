/*
 * Links SCPWEB_WSPNCP to LICITACAO through a four-column foreign key. It needs the table created
 * by s003 to exist.
 */
package es.solvetec.v2069.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The two column lists pair up by position. LICITACAO must have a primary key or unique
		// constraint on those same four columns.
		executor.executa("ALTER TABLE SCPWEB_WSPNCP ADD CONSTRAINT XFKSCPWEBPNCP_LIC FOREIGN KEY (CODENTIDADE,EXERCICIO,CODLICITACAO,CODTIPOLICITACAO) REFERENCES LICITACAO (CODENTIDADE,EXERCICIO,CODLICITACAO,CODTIPOLICITACAO) ");
	}

}
