/*
 * Adds the foreign key XFKRHCEP_CV from RH_CONCEITOESCALAPESO.IDCONFIGURACAOAVALIACAO to
 * RH_CONFIGURACAOAVALIACAO, and skips it when a constraint of that name already exists.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		try {
			
			// Adiciona constraint em RH_CONCEITOESCALAPESO
			if (!ddlUtil.existeConstraint("XFKRHCEP_CV")){
				executor.executa(
					" ALTER TABLE RH_CONCEITOESCALAPESO ADD CONSTRAINT XFKRHCEP_CV FOREIGN KEY (IDCONFIGURACAOAVALIACAO) REFERENCES RH_CONFIGURACAOAVALIACAO (IDCONFIGURACAOAVALIACAO); "
					);
			}
		} catch (Exception e) {
		}
	}

}
