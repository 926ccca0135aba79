/*
 * Registers action 13, 'Vínculo Configuração/Pessoa', through acaoUtil.inserirAcaoRH, in the
 * module whose id comes from TpModuloWebType.MAD.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s275 extends AtualizacaoDeBancoBase {
    public s275(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // After the title, the arguments are 2, the controller name, the listing path, an icon
        // class, the module id, 8, false and true, in the order inserirAcaoRH expects.
        acaoUtil.inserirAcaoRH(13, "Vínculo Configuração/Pessoa", 2, "AvaliacaoVinculoConfiguracaoPessoaController",
                "avaliacaoVinculoConfiguracaoPessoa/listarVinculos",
                "fa fa-cubes", TpModuloWebType.MAD.getIdModulo(), 8, false,true);
    }
}
