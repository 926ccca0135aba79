/*
 * Adds foreign key XFKBENEFLICENCA_L1 tying SRH_BENEFICIARIOLICENCA.OPERADORCRIADOR to
 * OPERADOR(IDOPERADOR). The table from s267 must already exist, and from then on each creator
 * value must name an existing operator.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s269 extends AtualizacaoDeBancoBase {

    public s269(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_BENEFICIARIOLICENCA ADD CONSTRAINT XFKBENEFLICENCA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
