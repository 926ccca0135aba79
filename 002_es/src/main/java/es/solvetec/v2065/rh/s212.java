/*
 * Registers entry 82, Licença Prêmio, through acaoUtil.inserirAcaoRH, with
 * ServidorLicencaPremioController and the path servidorLicencaPremio/listar.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("deprecation")
public class s212 extends AtualizacaoDeBancoBase{
 
		public s212(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
			super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
			//Construtor vazio de propósito //
		}
	 
		@Override
		public void processar() {
			// The third argument is 4, equal to the one in the Afastamentos call in s207. The
			// eighth argument, 77, again equals the Servidor number from s203.
			acaoUtil.inserirAcaoRH(82, "Licença Prêmio", 4,	"ServidorLicencaPremioController",
									"servidorLicencaPremio/listar", 
									"glyphicon glyphicon-calendar", 
									32, 
									77, 
									false, 
									true
			);
			
		}
}
