/*
 * Changes every SRH_PESSOAPUBLICA row whose TPPESSOAPUBLICA is 'JOVEM_APRENDIZ' to 'SERVIDOR',
 * using one UPDATE.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        // Rows with other values are left alone. If no rows match, nothing changes, and running
        // the statement again has no further effect.
        sb.append(" UPDATE SRH_PESSOAPUBLICA ");   
        sb.append(" \tSET TPPESSOAPUBLICA = 'SERVIDOR' ");
        sb.append(" WHERE TPPESSOAPUBLICA = 'JOVEM_APRENDIZ' ");
        
        executor.executa(sb);
    }

}
