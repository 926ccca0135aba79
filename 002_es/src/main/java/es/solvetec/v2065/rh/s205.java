/*
 * Registers entry 79, Recibo Pagamento Férias, through acaoUtil.inserirAcaoRH, pointing it at
 * ServidorReciboFeriasController and servidorReciboFerias/listarRecibosFerias.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("deprecation")
public class s205 extends AtualizacaoDeBancoBase{
 
		public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
			super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
			//Construtor vazio de propósito //
		}
	 
		@Override
		public void processar() {
			// Only the first six arguments differ from the call in s204, with 2 as the third. The
			// trailing 32, 77 (the number s203 gives Servidor), false and true are shared.
			acaoUtil.inserirAcaoRH(79, "Recibo Pagamento Férias", 2,	
									"ServidorReciboFeriasController",
									"servidorReciboFerias/listarRecibosFerias", 
									"fa fa-file", 
									32, 
									77, 
									false, 
									true
			);
			
		}
}
