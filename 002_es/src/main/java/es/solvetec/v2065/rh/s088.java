/*
 * Registers one entry through the inherited acaoUtil.inserirAcaoRH with fixed arguments, in the
 * same shape as the call in s087.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

    public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Here the label "Avisos/Lembretes" is paired with SstCalendarioController and the path
        // sstCalendario/carregarTela; the first argument, 67, is one above the 66 used in s087.
        this.acaoUtil.inserirAcaoRH(67, "Avisos/Lembretes", 9, "SstCalendarioController", "sstCalendario/carregarTela", "far fa-calendar-check", 30, 24, true, true);
    }

}
