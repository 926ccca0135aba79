/*
 * Makes PEC_CONFIGURACAO.SEQUENCIALREMESSA non-nullable through ddlUtil.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s376 extends AtualizacaoDeBancoBase{

    public s376(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Relies on s374 adding the column and s375 emptying the table. After this, any insert
        // must give SEQUENCIALREMESSA a value.
        ddlUtil.setaCampoComoNaoNulo("PEC_CONFIGURACAO", "SEQUENCIALREMESSA");
    }
    
}
