/*
 * Adds foreign key XFKRHAVAF_L1 tying RH_AVALIACAOAFASTAMENTO.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR, sending the ALTER only when existeConstraint finds no constraint of that
 * name.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s406 extends AtualizacaoDeBancoBase {

    public s406(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows must carry a creator id present in OPERADOR; otherwise the database
        // rejects the new constraint.
        if (!ddlUtil.existeConstraint("XFKRHAVAF_L1")) {
            executor.executa(" ALTER TABLE RH_AVALIACAOAFASTAMENTO ADD CONSTRAINT XFKRHAVAF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        }
    }

}
