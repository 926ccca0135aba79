/*
 * Lets NRCARGAHORARIA in SRH_PESSOAPUBLICACURSO hold null, the first of three such changes on that
 * table.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s041 and s042 do the same for DTINICIO and DTFIM, one column per step.
        ddlUtil.setaCampoComoPermiteNulo("SRH_PESSOAPUBLICACURSO", "NRCARGAHORARIA");
    }
}
