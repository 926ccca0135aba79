/*
 * Registers the Servidor entry through acaoUtil.inserirAcaoRH with first argument 77. That is the
 * value s204 to s207, s212, s217 and s222 pass as their eighth argument.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Deprecation warnings inside this class are suppressed.
 */
@SuppressWarnings("deprecation")
public class s203 extends AtualizacaoDeBancoBase{
 
		public s203(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
			super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
			//Construtor vazio de propósito //
		}
	 
		@Override
		public void processar() {
			// Here the fourth, fifth and eighth arguments are null, where the later entries pass a
			// controller name, a path and 77.
			acaoUtil.inserirAcaoRH(77, "Servidor", 4,	null, null, "fa fa-user", 32, null, false, true);
			
			
		}
}
