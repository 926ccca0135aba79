/*
 * Links RH_CONCEITOESCALAPESO.OPERADORCRIADOR to OPERADOR.IDOPERADOR through the foreign key
 * XFKRHCEP_L1, added only when ddlUtil finds no constraint with that name.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		try {
			
			// Adiciona constraint em RH_CONCEITOESCALAPESO
			if (!ddlUtil.existeConstraint("XFKRHCEP_L1")){
				executor.executa(
					" ALTER TABLE RH_CONCEITOESCALAPESO ADD CONSTRAINT XFKRHCEP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);"
					);
			}
		} catch (Exception e) {
		}
	}

}
