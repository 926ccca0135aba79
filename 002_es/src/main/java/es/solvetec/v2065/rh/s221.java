package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esta classe permite fazer a atualização dos dados da versão atual para a próxima versão do projeto.
 * 
 */
public class s221 extends AtualizacaoDeBancoBase {
	
	/**
	 * Este construtor permite podemos caso haja necessidades especiais, passar parâmetros customizados.
	 * 
	 */
	public s221(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {

		// Requires RH_SERVIDORDCLRATSTD from s218; its own _L2 name keeps it apart from s220's
		// creator constraint, which also references OPERADOR.
		executor.executa(" ALTER TABLE RH_SERVIDORDCLRATSTD ADD CONSTRAINT XFKRHSRVDCAT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		
	}
	
}
