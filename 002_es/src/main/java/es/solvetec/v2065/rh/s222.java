/*
 * Registers entry 84, Administração, through acaoUtil.inserirAcaoRH, with 7 as the third argument
 * and 77 in the eighth slot, as in the other entries after s203.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("deprecation")
public class s222 extends AtualizacaoDeBancoBase{
 
		public s222(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
			super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
			//Construtor vazio de propósito //
		}
	 
		@Override
		public void processar() {
			// As in the Servidor call in s203, the fourth and fifth arguments are null, so no
			// controller or path string is given.
			acaoUtil.inserirAcaoRH(84, "Administração", 7,	null, null, "glyphicon glyphicon-briefcase", 32, 77, false, true);
			
		}
}
