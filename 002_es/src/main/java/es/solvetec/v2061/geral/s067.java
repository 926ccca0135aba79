/*
 * Adds foreign key XFKSRH_ESOCIALREGENV_L2 so that OPERADORATUALIZADOR in SRH_ESOCIALREGISTROENVIO
 * must name an existing IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {
    public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Pairs with s066, so the creator and the last updater both point at the same operator
        // table. Both columns are NOT NULL, so both are always checked.
        executor.executa("ALTER TABLE SRH_ESOCIALREGISTROENVIO ADD CONSTRAINT XFKSRH_ESOCIALREGENV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }
}
