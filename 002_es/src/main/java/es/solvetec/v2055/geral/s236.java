/*
 * Passes table SRH_SIAP_PARM_TIPOFOLHASIAP and column CODPESSOARESPONSAVEL, the column that s233
 * adds, s234 links to SRH_PESSOAFISICA and s235 fills, to the inherited
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Alterar a tabela SRH_SIAP_PARM_TIPOFOLHASIAP
 */
public class s236 extends AtualizacaoDeBancoBase {

    public s236(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_SIAP_PARM_TIPOFOLHASIAP", "CODPESSOARESPONSAVEL");
    }
}
