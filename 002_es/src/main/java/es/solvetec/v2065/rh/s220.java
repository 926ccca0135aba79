package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esta classe permite fazer a atualização dos dados da versão atual para a próxima versão do projeto.
 * 
 */
public class s220 extends AtualizacaoDeBancoBase {
	
	/**
	 * Este construtor permite podemos caso haja necessidades especiais, passar parâmetros customizados.
	 * 
	 */
	public s220(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {

		// Requires RH_SERVIDORDCLRATSTD from s218; the _L1 name must stay distinct from the _L2
		// constraint that s221 adds against the same OPERADOR table.
		executor.executa(" ALTER TABLE RH_SERVIDORDCLRATSTD ADD CONSTRAINT XFKRHSRVDCAT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
	}
	
}
