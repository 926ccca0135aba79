/*
 * Creates RH_CONFIGURACAOAVALTERNATIVA, with primary key XPKRHACPDF, and its three foreign keys to
 * OPERADOR and RH_CONFIGURACAOAVALIACAO. All statements are appended to one StringBuilder,
 * separated by semicolons, and sent in a single executor call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s247 extends AtualizacaoDeBancoBase {

	public s247(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// Everything, constraints included, sits inside this table check: if the table already
		// exists nothing runs and no constraint is checked or added.
		if (!ddlUtil.existeTabela("RH_CONFIGURACAOAVALTERNATIVA")) {
			sb.append(" CREATE TABLE RH_CONFIGURACAOAVALTERNATIVA ( ");
			sb.append("   \tIDCONFIGURACAOAVALTERNATIVA INTEGER NOT NULL, ");
			sb.append("   \tIDCONFIGURACAOAVALIACAO INTEGER NOT NULL, ");
			sb.append("   \tTIPOAVALIACAO INTEGER NOT NULL, ");
			sb.append("   \tNUMEROAVALIACAO INTEGER NOT NULL, ");
			sb.append("   \tQUANTIDADE INTEGER NOT NULL, ");
			sb.append("   \tTIPOQUANTIDADE INTEGER NOT NULL, ");
			sb.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  ");
			sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
			sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
			sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
			sb.append(" CONSTRAINT XPKRHACPDF PRIMARY KEY (IDCONFIGURACAOAVALTERNATIVA) ");
			sb.append(" ); ");
			
			// These checks run while the table is still absent, before executor.executa sends the
			// batch; each ALTER is appended only when ddlUtil finds no constraint of that name.
			if (!ddlUtil.existeConstraint("XFKRHACPDF_L1")) {
				sb.append(" ALTER TABLE RH_CONFIGURACAOAVALTERNATIVA "
						+ "ADD CONSTRAINT XFKRHACPDF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
			}
			if (!ddlUtil.existeConstraint("XFKRHACPDF_L2")) {
				sb.append(" ALTER TABLE RH_CONFIGURACAOAVALTERNATIVA "
						+ "ADD CONSTRAINT XFKRHACPDF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
			}
			if (!ddlUtil.existeConstraint("XKFRHACPDF_CAD")) {
				sb.append(" ALTER TABLE RH_CONFIGURACAOAVALTERNATIVA "
						+ "ADD CONSTRAINT XKFRHACPDF_CAD FOREIGN KEY (IDCONFIGURACAOAVALIACAO) "
						+ "REFERENCES RH_CONFIGURACAOAVALIACAO(IDCONFIGURACAOAVALIACAO); ");
			}
			// One call sends the CREATE and the appended ALTER statements together, in the order
			// they were added, so the table exists before its keys.
			executor.executa(sb);
		}
	}
}
