/*
 * Moves action 33 in STM_ACAO under parent action 55, the entry created by s107, and assigns it to
 * the contributor module.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: ação 33 como sub-página do "Portal do contribuinte"
 *
 */
public class s108 extends AtualizacaoDeBancoBase {

    public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The module value written is CONTRIB.ordinal(), the constant's position in
        // TpModuloWebType, so reordering the enum's constants would change the number this update
        // stores.
        executor.executa(" UPDATE STM_ACAO SET IDACAOPAI = 55, IDMODULO = " + TpModuloWebType.CONTRIB.ordinal() + " WHERE IDACAO = 33");
    }

}
