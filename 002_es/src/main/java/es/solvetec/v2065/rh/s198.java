package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esta classe permite fazer a atualização dos dados da versão atual para a
 * próxima versão do projeto.
 * 
 */
public class s198 extends AtualizacaoDeBancoBase {

	/**
	 * Este construtor permite podemos caso haja necessidades especiais, passar
	 * parâmetros customizados.
	 */
	public s198(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Ties the creating operator of RH_LTCAT to OPERADOR; the constraint name must differ from
		// the updater's constraint in s199, which reuses the same target table.
		executor.executa("ALTER TABLE RH_LTCAT ADD CONSTRAINT XFKRHLTCAT_L1 FOREIGN KEY (OPERADORCRIADOR)"
				+ " REFERENCES OPERADOR(IDOPERADOR);");
	}

}
