/*
 * Links PEC_REMESSA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR with the foreign key
 * XFKPEC_REMESSA_L2.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s365 extends AtualizacaoDeBancoBase {

    public s365(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        // The L2 suffix keeps this name distinct from L1 on OPERADORCRIADOR. Both keys point at
        // the same OPERADOR column, and a duplicate constraint name would be rejected.
        sb.append("ALTER TABLE PEC_REMESSA ADD CONSTRAINT XFKPEC_REMESSA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(sb);
    }
}
