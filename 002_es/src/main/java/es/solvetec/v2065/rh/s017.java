/*
 * Calls acaoUtil.inserirAcaoRH for entry 59, Dados Recadastramento, with RecadDadosController and
 * the recadDados/recadVerificacaoRecadastramento path. Its eighth argument, 58, repeats the first
 * argument given in s016 and links the two entries.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.inserirAcaoRH(59, "Dados Recadastramento", 1, "RecadDadosController", "recadDados/recadVerificacaoRecadastramento", "fa fa-id-badge", 31, 58, false, true);
    }

}
