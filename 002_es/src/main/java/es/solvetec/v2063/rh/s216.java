/*
 * Schema update step that adds foreign key XFKRHEQPP_PP from
 * RH_EQUIPAMENTOPESSOAPUBLICA.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA. It depends on s215 having
 * already created the table.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s216 extends AtualizacaoDeBancoBase {

    public s216(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // IDPESSOAPUBLICA is nullable in s215, so a row with no value there still satisfies this
        // constraint.
        executor.executa(" ALTER TABLE RH_EQUIPAMENTOPESSOAPUBLICA ADD CONSTRAINT XFKRHEQPP_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
    }

}
