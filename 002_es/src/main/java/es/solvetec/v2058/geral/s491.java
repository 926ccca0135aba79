/*
 * Database update step that adds constraint XFKWEBCONV_CONTA, so STM_CONVENIO.IDCONTA references
 * CONTA(IDCONTA). It needs the column from s490, and rows whose IDCONTA is still NULL pass the
 * check.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s491 extends AtualizacaoDeBancoBase {

    public s491(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE STM_CONVENIO ADD CONSTRAINT XFKWEBCONV_CONTA FOREIGN KEY (IDCONTA) REFERENCES CONTA(IDCONTA);");
    }
}
