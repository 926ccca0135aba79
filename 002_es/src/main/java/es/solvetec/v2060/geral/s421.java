/*
 * Adds foreign key XFKRHAFAFLSRH from RH_AVALFUNCAFASTAMENTOLOG.IDAFASTAMENTO to
 * SRH_AFASTAMENTO.IDAFASTAMENTO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s421 extends AtualizacaoDeBancoBase {

    public s421(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Unlike the guarded constraint steps in s405, s406, s407, s409 and s414, this ALTER is
        // sent without an existeConstraint check; null IDAFASTAMENTO values pass the key.
        executor.executa(" ALTER TABLE RH_AVALFUNCAFASTAMENTOLOG ADD CONSTRAINT XFKRHAFAFLSRH FOREIGN KEY (IDAFASTAMENTO) REFERENCES SRH_AFASTAMENTO(IDAFASTAMENTO); ");
    }

}
