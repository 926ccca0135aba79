/*
 * Adds two foreign keys from RH_CONFIGURACAOAVALIACAO to SRH_MODELODOCUMENTO.IDMODELODOCUMENTO,
 * one on IDMODDOCESTGPROB and one on IDMODELODOCUMENTO. Each is added only when its constraint
 * name is not already present.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s436 extends AtualizacaoDeBancoBase{

	public s436(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Statements are batched with "; " separators into one executa call. If both names already
		// exist, the builder stays empty and an empty batch is passed.
		StringBuilder comandos = new StringBuilder();

		// IDMODDOCESTGPROB is the column that s435 adds.
		if(!ddlUtil.existeConstraint("XPKRHCFAVMDEP")) {
			comandos.append(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD CONSTRAINT XPKRHCFAVMDEP "
					+ "FOREIGN KEY (IDMODDOCESTGPROB) REFERENCES SRH_MODELODOCUMENTO(IDMODELODOCUMENTO); ");
		}

		if(!ddlUtil.existeConstraint("XPKRHCFAVMD")) {
			comandos.append(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD CONSTRAINT XPKRHCFAVMD "
					+ "FOREIGN KEY (IDMODELODOCUMENTO) REFERENCES SRH_MODELODOCUMENTO(IDMODELODOCUMENTO); ");
		}

		executor.executa(comandos);
	}

}
