/*
 * Fills the ISPRESTACAOSERVICO column that s136 added to CNAE_SUBCLASSE.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {
    public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // With no WHERE clause every subclass row gets 2, so no NULL remains from s136. Rows that
        // need a different value must be changed afterwards.
        stb.append(" UPDATE CNAE_SUBCLASSE SET ISPRESTACAOSERVICO = 2; ");
        executor.executa(stb);
    }
}
