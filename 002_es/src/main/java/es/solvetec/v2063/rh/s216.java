package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s216 extends AtualizacaoDeBancoBase {

    public s216(TipoDeContexto contexto, Double versao, Integer sequencia, String package_, ConfigProperties config) {
        super(contexto, versao, sequencia, package_, config);
    }

    @Override
    public void processar() {

        // Needs the table from s215 to exist already. IDPESSOAPUBLICA is nullable, so rows without
        // a SRH_PESSOAPUBLICA link still satisfy this key.
        executor.executa(" ALTER TABLE RH_EQUIPAMENTOPESSOAPUBLICA ADD CONSTRAINT XFKRHEQPP_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
    }

}
