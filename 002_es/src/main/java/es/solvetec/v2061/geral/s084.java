/*
 * Sets SITUACAO to 1 on every SRH_TIPOAFASTAMENTO row, since there is no WHERE clause. It needs
 * the column that s083 adds, and it leaves no existing row with NULL there.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

    public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador,dataAtualizacao,configProperties);
    }

    @Override
    public void processar() {
        super.executor.executa("UPDATE SRH_TIPOAFASTAMENTO SET SITUACAO = 1");
    }


}
