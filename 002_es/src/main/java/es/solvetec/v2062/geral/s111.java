package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Revisão gerada.
 * Executar neste script execuções de banco que sejam específicas da versão/subversão descrita abaixo.
 * <p>
 * Não apague uma revisão gerada, bem como não altere a ordem numérica da mesma (serve como controle de versionamento)!
 */
public class s111 extends AtualizacaoDeBancoBase {
	/**
	 * Construtor base obrigatório.
	 */
	public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		// Calls the base constructor first, because the dependency object that the lines below
		// fill in comes from the base class.
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		//Seta dependências do script 550 relativo à automação do atualizador web
		getDependenciaScp550().setVersaoBd(869);
		// The dependency on script 550 is pinned to database version 869, system version 5524 and
		// subversion 'w'; changing these numbers changes which install state this revision
		// expects.
		getDependenciaScp550().setVersaoSistema(5524);
		// The subversion is a single char, so only a one-letter suffix fits here.
		getDependenciaScp550().setSubversaoSistema('w');
	}

	/**
	 * Aqui virá a rotina de execução pré gerada pelo desenvolvedor.
	 */
	@Override
	public void processar() {
	}
}
