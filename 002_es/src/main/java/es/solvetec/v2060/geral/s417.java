/*
 * Marks RH_AVALFUNCAFASTLOGSRH.QUANTIDADEDIAS as NOT NULL through ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s417 extends AtualizacaoDeBancoBase {

    public s417(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any existing row with null in this column stops the change, so the table must be empty
        // or fully filled first.
        ddlUtil.setaCampoComoNaoNulo("RH_AVALFUNCAFASTLOGSRH", "QUANTIDADEDIAS");
    }

}
