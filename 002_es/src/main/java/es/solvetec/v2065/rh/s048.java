/*
 * Registers one RH action, labelled "Cadastro TUSS", through the inherited acaoUtil.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classse que implementa atualização para criação de um nova ação.
 *
 */

public class s048 extends AtualizacaoDeBancoBase {

    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // It uses id 62, next to s047's 61. The numbers 30 and 35 and the icon match s047, but the
        // first flag is false here where s047 passes true.
        acaoUtil.inserirAcaoRH(62, "Cadastro TUSS", 1, "SstTerminologiaUnifSaudeSuplementarController",
                "sstTerminologiaUnifSaudeSuplementar/listar", "fas fa-caret-right", 30, 35, false, true);
    }
}
