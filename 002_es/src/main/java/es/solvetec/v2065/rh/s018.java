/*
 * Calls acaoUtil.inserirAcaoRH for entry 60, Análise Recadastramento, with RecadAnaliseController
 * and the recadAnalise/listarRecadAnalise path. Its eighth argument, 58, repeats the first
 * argument from s016, as s017 does.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.inserirAcaoRH(60, "Análise Recadastramento", 2, "RecadAnaliseController", "recadAnalise/listarRecadAnalise", "fa fa-laptop", 31, 58, false, true);
    }

}
