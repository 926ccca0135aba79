/*
 * Adds an INTEGER column IDBENEFICIOSOCIAL to SGI_DADOSOCIOECONOMICO with no existence check; it
 * starts null in existing rows, and s024 builds a foreign key over it.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SGI_DADOSOCIOECONOMICO ADD IDBENEFICIOSOCIAL INTEGER;");
	}
}
