package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esta classe permite fazer a atualização dos dados da versão atual para a
 * próxima versão do projeto.
 * 
 */
public class s199 extends AtualizacaoDeBancoBase {

	/**
	 * Este construtor permite podemos caso haja necessidades especiais, passar
	 * parâmetros customizados.
	 */
	public s199(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Ties the updating operator of RH_LTCAT to OPERADOR under its own constraint name, so
		// both operator columns can reference OPERADOR without a name clash.
		executor.executa("ALTER TABLE RH_LTCAT ADD CONSTRAINT XFKRHLTCAT_L2 FOREIGN KEY (OPERADORATUALIZADOR)"
				+ " REFERENCES OPERADOR(IDOPERADOR);");
	}

}
