/*
 * Registers action 131 as a child of action 130 in the STM module. It carries
 * ImportadorEdificacaoController and its importer route, and is inserted through the inherited
 * acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        Integer idAcao = 131;
        String nome = "Importação edificações";
        Integer tipo = 1;
        String controller = "ImportadorEdificacaoController";
        String icone = "fa fa-file-upload";
        String url = "/utilitarios/importadores/importacao-edificacao";
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idAcaoPai = 130;

		// The trailing arguments split the icon into the prefix "fa" and the name "file-upload",
		// and repeat the url. These match icone and url above, which are also passed.
		acaoUtil.inserirAcaoTributario(idAcao, nome, tipo, controller, icone, url, idModulo, idAcaoPai, false, "fa", "file-upload", "/utilitarios/importadores/importacao-edificacao");
    }
}
