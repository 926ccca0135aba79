/*
 * Registers one entry through the inherited acaoUtil.inserirAcaoRH, passing only literal values,
 * and touches no table directly.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

    public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The call pairs the label "Prontuário Médico" with SstProntuarioMedicoController and the
        // path sstProntuarioMedico/listar; s088 makes the same kind of call with 67 in the first
        // position.
        this.acaoUtil.inserirAcaoRH(66, "Prontuário Médico", 4, "SstProntuarioMedicoController", "sstProntuarioMedico/listar", "fas fa-book-medical", 30, 34, true, true);
    }

}
