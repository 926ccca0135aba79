/*
 * Adds foreign key XFKPESCESSAO_L1 from SRH_PESSOAPUBLICACESSAO.OPERADORCRIADOR to
 * OPERADOR(IDOPERADOR). Afterwards every row's creator must be an existing operator id, and the
 * table from s274 must already exist.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s276 extends AtualizacaoDeBancoBase {

    public s276(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD CONSTRAINT XFKPESCESSAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
