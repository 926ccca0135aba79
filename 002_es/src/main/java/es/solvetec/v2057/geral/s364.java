/*
 * Links PEC_REMESSA.OPERADORCRIADOR to OPERADOR.IDOPERADOR with the foreign key XFKPEC_REMESSA_L1.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s364 extends AtualizacaoDeBancoBase {

    public s364(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        // Needs PEC_REMESSA from s363. Once this is applied, a PEC_REMESSA row can only name a
        // creator that exists in OPERADOR.
        sb.append("ALTER TABLE PEC_REMESSA ADD CONSTRAINT XFKPEC_REMESSA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(sb);
    }
}
