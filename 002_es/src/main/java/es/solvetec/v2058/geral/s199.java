/*
 * Registers one action entry through the inherited acaoUtil helper. It passes the id 26, a label,
 * a controller name, a route, an icon class and two further numeric arguments.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s199 extends AtualizacaoDeBancoBase {

    public s199(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The call is made unconditionally, without first checking whether id 26 is already
        // present.
        acaoUtil.inserirAcaoTributarioDeprecated(26, "Declarações", 1, "DesifDeclaracoesController", "desifDeclaracoes/pesquisarDeclarantes", "fas fa-file-import", 18, 25);
    }
}
