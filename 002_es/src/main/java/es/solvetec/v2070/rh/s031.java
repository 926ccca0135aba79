/*
 * Links RH_EXPOSICAORISCO.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA through foreign key
 * XFKRHEXPRISC_PP.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere fk da pessoaPublica na exposição ao risco
 */
public class s031 extends AtualizacaoDeBancoBase {

  public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This runs after s029 creates the table. Once the key is in place, inserting an exposure for
    // a person id absent from SRH_PESSOAPUBLICA fails.
    executor.executa(" ALTER TABLE RH_EXPOSICAORISCO ADD CONSTRAINT XFKRHEXPRISC_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
  }
}
