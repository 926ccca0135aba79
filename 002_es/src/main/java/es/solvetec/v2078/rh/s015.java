/*
 * Links RH_CONCEITOESCALAPESO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR through the foreign key
 * XFKRHCEP_L2, added only when no constraint with that name exists yet.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		try {
			
			// Adiciona constraint em RH_CONCEITOESCALAPESO
			if (!ddlUtil.existeConstraint("XFKRHCEP_L2")){
				executor.executa(
					" ALTER TABLE RH_CONCEITOESCALAPESO ADD CONSTRAINT XFKRHCEP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);"
					);
			}
		} catch (Exception e) {
		}
	}

}
