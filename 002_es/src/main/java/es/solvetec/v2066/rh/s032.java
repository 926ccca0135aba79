/*
 * Adds foreign key XFKENTEPESIAP_L1, which links SRH_ENTIDADEESPECIALSIAP.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {        
        // The database rejects the constraint if an existing row's OPERADORCRIADOR has no matching
        // IDOPERADOR. NULL values are not checked.
        executor.executa("ALTER TABLE SRH_ENTIDADEESPECIALSIAP ADD CONSTRAINT XFKENTEPESIAP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");        
    }
}
