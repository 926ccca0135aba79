/*
 * Adds foreign key XFKPMOVREEM_L1, so each OPERADORCRIADOR value in SRH_MOVIMENTOREEMBOLSO must
 * match an IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The database rejects the statement if an existing row already holds a creator id absent
        // from OPERADOR, or if the constraint name is taken.
        executor.executa(" ALTER TABLE SRH_MOVIMENTOREEMBOLSO ADD CONSTRAINT XFKPMOVREEM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
