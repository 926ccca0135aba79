package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esta classe permite fazer a atualização dos dados da versão atual para a próxima versão do projeto.
 * 
 */
public class s219 extends AtualizacaoDeBancoBase {
	
	/**
	 * Este construtor permite podemos caso haja necessidades especiais, passar parâmetros customizados.
	 * 
	 */
	public s219(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {

		// Requires the table from s218; IDPESSOAPUBLICA is NOT NULL, so every row must point to an
		// existing SRH_PESSOAPUBLICA entry.
		executor.executa(" ALTER TABLE RH_SERVIDORDCLRATSTD ADD CONSTRAINT XFKRHSRVDCAT_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
		
	}
	
}
