package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esta classe permite fazer a atualização dos dados da versão atual para a
 * próxima versão do projeto.
 * 
 */
public class s211 extends AtualizacaoDeBancoBase {

	/**
	 * Este construtor permite podemos caso haja necessidades especiais, passar
	 * parâmetros customizados.
	 */
	public s211(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Requires SRH_CONTROLEPROVAVIDA from s210; every existing CODENTIDADE value in that table
		// must already exist in ENTIDADE, or the constraint fails.
		executor.executa("ALTER TABLE SRH_CONTROLEPROVAVIDA ADD CONSTRAINT XFKSRHCPV_ENT FOREIGN KEY (CODENTIDADE)"
				+ " REFERENCES ENTIDADE(CODENTIDADE);");

	}

}
