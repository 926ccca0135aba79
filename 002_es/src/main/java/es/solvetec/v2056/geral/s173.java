/*
 * Adds foreign key XFKSGPM_EQU_OPE so every SGPM_OPERADOREQUIPLANO.IDOPERADOR must exist in
 * OPERADOR.IDOPERADOR; together with the unique key from s172, this allows at most one row per
 * existing operator.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s173 extends AtualizacaoDeBancoBase {

	public s173(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ALTER TABLE SGPM_OPERADOREQUIPLANO ADD CONSTRAINT XFKSGPM_EQU_OPE FOREIGN KEY (IDOPERADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(stringBuilder);
    }

}
