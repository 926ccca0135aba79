/*
 * Registers entry 81, Afastamentos, through acaoUtil.inserirAcaoRH, with
 * ServidorAfastamentosController and the path servidorAfastamentos/listar.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("deprecation")
public class s207 extends AtualizacaoDeBancoBase{
 
		public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
			super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
			//Construtor vazio de propósito //
		}
	 
		@Override
		public void processar() {
			// The third argument is 4, the same value that s203 and s212 pass. The trailing 32,
			// 77, false and true match the other entries that carry 77.
			acaoUtil.inserirAcaoRH(81, "Afastamentos", 4,	
									"ServidorAfastamentosController",
									"servidorAfastamentos/listar", 
									"glyphicon glyphicon-hourglass", 
									32, 
									77, 
									false, 
									true
			);
			
		}
}
