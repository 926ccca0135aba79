/*
 * Lets STM_VISTORIA.IDNATUREZAVISTORIA hold NULL by dropping its NOT NULL rule through the
 * inherited ddlUtil helper.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Natureza vistoria momentaneamente NULA
 *
 */
public class s112 extends AtualizacaoDeBancoBase {

    public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The inverse of setaCampoComoNaoNulo used in s105, s116 and s121; values already stored
        // in the column are left as they are.
        ddlUtil.setaCampoComoPermiteNulo("STM_VISTORIA", "IDNATUREZAVISTORIA");
    }

}
