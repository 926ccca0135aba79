/*
 * Lets DTFIM in SRH_PESSOAPUBLICACURSO hold null, the third column of that table loosened after
 * NRCARGAHORARIA and DTINICIO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Table and column names are plain strings, so a misspelling surfaces only when the
        // upgrade runs.
        ddlUtil.setaCampoComoPermiteNulo("SRH_PESSOAPUBLICACURSO", "DTFIM");
    }
}
