/*
 * Creates the SRH_AUTONOMO table in one statement; the foreign keys added in s025 through s030
 * need it to exist first.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

   public s024(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
      super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
   }

   @Override
   public void processar() {
      // Each appended fragment holds one column and its trailing comma; the last fragment adds the
      // primary key on IDAUTONOMO and closes the column list.
      StringBuilder stringBuilder = new StringBuilder().append(" CREATE TABLE SRH_AUTONOMO (");
      stringBuilder.append("   IDAUTONOMO INTEGER NOT NULL,");
      stringBuilder.append("   CODPESSOAFISICA INTEGER NOT NULL,");
      stringBuilder.append("   FUNCAO VARCHAR(60) NOT NULL,");
      stringBuilder.append("   IDOCUPACAO INTEGER NOT NULL,");
      // QUANTIDADEDEPENDENTES and IDCATEGORIATRABSEFIP are the only columns without NOT NULL; s027
      // later ties IDCATEGORIATRABSEFIP to SRH_CATEGORIATRABSEFIP.
      stringBuilder.append("   QUANTIDADEDEPENDENTES INTEGER,");
      stringBuilder.append("   IDCATEGORIATRABSEFIP INTEGER,");
      stringBuilder.append("   CODENTIDADE INTEGER NOT NULL,");
      stringBuilder.append("   OPERADORCRIADOR INTEGER NOT NULL,");
      stringBuilder.append("   DATACRIACAO TIMESTAMP NOT NULL,");
      stringBuilder.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
      stringBuilder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
      stringBuilder.append("   CONSTRAINT XPKSRHAUTONOMO PRIMARY KEY (IDAUTONOMO) );");
      executor.executa(stringBuilder);
   }
}
