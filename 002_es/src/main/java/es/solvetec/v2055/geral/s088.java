/*
 * Lets the ASSUNTO column of SRH_PESSOAPUBLICACURSO accept nulls. The database-specific DDL is
 * left to the inherited ddlUtil helper, and this single call is all processar does.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

    public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoPermiteNulo("SRH_PESSOAPUBLICACURSO", "ASSUNTO");
    }
}
