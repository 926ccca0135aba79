/*
 * Adds the INTEGER column SITUACAO to SRH_TIPOAFASTAMENTO with no default, so existing rows hold
 * NULL until s084 fills them. No check for an existing column precedes the statement.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

    public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTO ADD SITUACAO INTEGER");
    }


}
