/*
 * Registers one RH action through the shared acaoUtil helper, giving it the id 85, a controller
 * name, the route servidorAnaliseDeclaracoesAtestados/listar and a glyphicon icon class.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s223 extends AtualizacaoDeBancoBase {

    public s223(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The trailing numbers 32 and 84 are the same pair that s233 passes, so both actions share
        // them.
        acaoUtil.inserirAcaoRH(85, "Análise Declarações e Atestados", 1, "ServidorAnaliseDeclaracoesAtestadosController", "servidorAnaliseDeclaracoesAtestados/listar", "glyphicon glyphicon-save-file", 32, 84, false, true);
    }

}
