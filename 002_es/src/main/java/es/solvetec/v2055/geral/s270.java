/*
 * Adds foreign key XFKBENEFLICENCA_L2 tying SRH_BENEFICIARIOLICENCA.OPERADORATUALIZADOR to
 * OPERADOR(IDOPERADOR). The table from s267 must already exist, and from then on each updater
 * value must name an existing operator.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s270 extends AtualizacaoDeBancoBase {

    public s270(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_BENEFICIARIOLICENCA ADD CONSTRAINT XFKBENEFLICENCA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
