/*
 * Adds foreign key XFKPMOVREEM_L2, tying each OPERADORATUALIZADOR value in SRH_MOVIMENTOREEMBOLSO
 * to an IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The database refuses the constraint if an existing row names an updater id not present
        // in OPERADOR, or if the name XFKPMOVREEM_L2 is already in use.
        executor.executa(" ALTER TABLE SRH_MOVIMENTOREEMBOLSO ADD CONSTRAINT XFKPMOVREEM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
